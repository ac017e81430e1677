/*
 * Holds one workout course as a mutable model that Gson fills from JSON, Android passes between
 * components as a Parcelable, and localEntity turns into a CourseEntity. Its scriptPoints list is
 * a timeline of CourseScriptPoint rows, parsed through CourseScriptPoint.GsonTypeAdapter, and
 * getScriptPointByTime picks the row in effect at a given time value. defaultValue overwrites the
 * instance with a built-in course whose script is parsed from the embedded scriptStringOld JSON.
 * The Parcel constructor and writeToParcel must keep the same field order. title, description and
 * scriptPoints must be assigned before writeToParcel, localEntity or a script lookup runs.
 */
package com.pelmelix.app.repository.course.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.GsonBuilder
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.pelmelix.app.repository.course.local.entity.CourseEntity

/**
 * The empty primary constructor leaves title, description and scriptPoints uninitialized, and
 * reading any of them before Gson, the Parcel constructor or defaultValue assigns it throws
 * UninitializedPropertyAccessException.
 */
class Course() : Parcelable {
    var id = 0

    /**
     * Gson fills this from the JSON key in the annotation rather than the property name, and if
     * that key is absent it leaves the lateinit property unassigned, so the failure surfaces later
     * on first read.
     */
    @SerializedName("name")
    lateinit var title: String

    @SerializedName("content")
    lateinit var description: String

    @SerializedName("sport_count")
    var participantCount = 0  //参与人数

    @SerializedName("time")
    var timeLength = 0

    @SerializedName("calorie")
    var calorie = 0

    @SerializedName("vr_video_speed")
    var videoSpeed = 0F

    @SerializedName("sport_script_id")
    var scriptId = 0

    @SerializedName("video_cover_url")
    var videoCoverUrl: String? = null

    @SerializedName("sport_media_url")
    var videoUrl: String? = null

    @SerializedName("display_type")
    var displayType = 0

    @SerializedName("sport_media2_url")
    var soundUrl: String? = null

    @SerializedName("level")
    var level = 0

    /**
     * The "sport_script" value is handed to CourseScriptPoint.GsonTypeAdapter instead of Gson's
     * default list handling, so whole-Course parsing uses the same adapter that defaultValue
     * registers by hand.
     */
    @JsonAdapter(CourseScriptPoint.GsonTypeAdapter::class)
    @SerializedName("sport_script")
    lateinit var scriptPoints: List<CourseScriptPoint>

    var courseTipList: List<String> = arrayListOf()
    var fitCrowdList: List<String> = arrayListOf()

    /**
     * Reads values in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field on one side without the other shifts every later value. The !! on title
     * and description throws NullPointerException if a null string was written.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()!!
        description = parcel.readString()!!
        participantCount = parcel.readInt()
        timeLength = parcel.readInt()
        calorie = parcel.readInt()
        videoSpeed = parcel.readFloat()
        scriptId = parcel.readInt()
        videoCoverUrl = parcel.readString()
        videoUrl = parcel.readString()
        displayType = parcel.readInt()
        soundUrl = parcel.readString()
        level = parcel.readInt()
        // Rebuilds each point through CourseScriptPoint.CREATOR, and the !! throws if the list was
        // written as null.
        scriptPoints = parcel.createTypedArrayList(CourseScriptPoint.CREATOR)!!
        courseTipList = parcel.createStringArrayList()!!
        fitCrowdList = parcel.createStringArrayList()!!
    }

    /**
     * The "fields" array names 15 columns, and each "items" row gives one value per column in that
     * order, with rows listed in ascending start_time. Being an instance property, it is carried
     * by every Course, but it is neither parcelled nor passed to localEntity.
     */
    val scriptString: String = """{"fields": ["id", "script_id", "start_time", "end_time", "using_time",
      "resistance", "resistance_min", "resistance_max", "resistance_add", "rpm", "rpm_min", "rpm_max", 
      "stand", "position", "flag"], "items": [
[0, 0, 0, 43, 43, 5, 0, 0, 0, 0, 60, 70, 0, 0, 0], 
[0, 0, 43, 88, 45, 6, 0, 0, 0, 0, 70, 80, 0, 0, 0], 
[0, 0, 88, 103, 15, 9, 0, 0, 0, 0, 70, 80, 0, 0, 0], 
[0, 0, 103, 133, 20, 13, 0, 0, 0, 0, 80, 90, 0, 0, 0],
[0, 0, 133, 165, 32, 10, 0, 0, 0, 0, 60, 70, 0, 0, 0], 
[0, 0, 165, 183, 18, 14, 0, 0, 0, 0, 80, 90, 0, 0, 0],
[0, 0, 183, 215, 32, 15, 0, 0, 0, 0, 80, 90, 0, 0, 0],
 [0, 0, 215, 223, 8, 10, 0, 0, 0, 0, 70, 80, 0, 0, 0],
 [0, 0, 223, 259, 26, 15, 0, 0, 0, 0, 80, 90, 0, 0, 0],
 [0, 0, 259, 274, 15, 10, 0, 0, 0, 0, 70, 80, 0, 0, 0],
[0, 0, 274, 291, 17, 10, 0, 0, 0, 0, 70, 80, 0, 0, 0],
 [0, 0, 291, 326, 35, 15, 0, 0, 0, 0, 80, 90, 0, 0, 0],
[0, 0, 326, 336, 10, 10, 0, 0, 0, 0, 60, 70, 0, 0, 0],
 [0, 0, 336, 369, 33, 15, 0, 0, 0, 0, 80, 90, 0, 0, 0],
[0, 0, 369, 378, 9, 10, 0, 0, 0, 0, 60, 70, 0, 0, 0]]}"""

    /**
     * This uses the same fields/items layout and is the string defaultValue parses. Every row
     * carries script_id 6, matching the id and scriptId set there, and the last row ends at 2783,
     * the timeLength set there.
     */
    val scriptStringOld: String = """{"fields": ["id", "script_id", "start_time", "end_time", "using_time",
      "resistance", "resistance_min", "resistance_max", "resistance_add", "rpm", "rpm_min", "rpm_max", 
      "stand", "position", "flag"], "items": [[1167, 6, 0, 16, 16, 60, 40, 80, 0, 75, 70, 80, 0, 2, 1], 
      [1168, 6, 16, 26, 10, 100, 80, 120, 40, 75, 70, 80, 0, 2, 1], [1169, 6, 26, 42, 16, 100, 80, 120, 0, 100, 95, 105, 0, 2, 1],
       [1170, 6, 42, 76, 34, 100, 80, 120, 0, 85, 80, 90, 0, 2, 1], [1171, 6, 76, 90, 14, 140, 120, 160, 40, 65, 60, 70, 0, 2, 1], 
       [1172, 6, 90, 140, 50, 140, 120, 160, 0, 85, 80, 90, 0, 2, 1], [1173, 6, 140, 155, 15, 180, 160, 200, 40, 65, 60, 70, 0, 2, 1], 
       [1174, 6, 155, 225, 70, 180, 160, 200, 0, 85, 80, 90, 0, 2, 1], [1175, 6, 225, 260, 35, 140, 120, 160, -40, 85, 80, 90, 0, 2, 1], 
       [1176, 6, 260, 272, 12, 180, 160, 200, 40, 70, 65, 75, 0, 2, 1], [1177, 6, 272, 338, 66, 180, 160, 200, 0, 85, 80, 90, 0, 2, 1], 
       [1178, 6, 338, 350, 12, 180, 160, 200, 0, 70, 65, 75, 0, 2, 0], [1179, 6, 350, 376, 26, 220, 200, 240, 40, 75, 70, 80, 1, 2, 1], 
       [1180, 6, 376, 392, 16, 220, 200, 240, 0, 75, 70, 80, 0, 2, 1], [1181, 6, 392, 407, 15, 220, 200, 240, 0, 85, 80, 90, 0, 2, 1], 
       [1182, 6, 407, 419, 12, 180, 160, 200, -40, 95, 90, 100, 0, 2, 1], [1183, 6, 419, 449, 30, 220, 200, 240, 40, 75, 70, 80, 1, 2, 1],
        [1184, 6, 449, 464, 15, 220, 200, 240, 0, 75, 70, 80, 0, 2, 1], [1185, 6, 464, 478, 14, 220, 200, 240, 0, 85, 80, 90, 0, 2, 1],
         [1186, 6, 478, 492, 14, 180, 160, 200, -40, 95, 90, 100, 0, 2, 1], [1187, 6, 492, 506, 14, 180, 160, 200, 0, 75, 70, 80, 0, 2, 0], 
         [1188, 6, 506, 550, 44, 200, 180, 220, 20, 75, 70, 80, 1, 2, 1], [1189, 6, 550, 565, 15, 200, 180, 220, 0, 85, 80, 90, 1, 2, 1], 
         [1190, 6, 565, 582, 17, 200, 180, 220, 0, 65, 60, 70, 0, 2, 1], [1191, 6, 582, 622, 40, 200, 180, 220, 0, 75, 70, 80, 1, 2, 1],
          [1192, 6, 622, 637, 15, 200, 180, 220, 0, 85, 80, 90, 1, 2, 1], [1193, 6, 637, 664, 27, 200, 180, 220, 0, 80, 75, 85, 0, 2, 0],
           [1194, 6, 664, 685, 21, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], [1195, 6, 685, 708, 23, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1], 
           [1196, 6, 708, 729, 21, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], [1197, 6, 729, 752, 23, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1],
            [1198, 6, 752, 774, 22, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], [1199, 6, 774, 796, 22, 200, 180, 220, 0, 70, 65, 75, 0, 2, 0], 
            [1200, 6, 796, 818, 22, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1], [1201, 6, 818, 840, 22, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], 
            [1202, 6, 840, 862, 22, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1], [1203, 6, 862, 884, 22, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1],
             [1204, 6, 884, 905, 21, 200, 180, 220, 0, 70, 65, 75, 0, 2, 0], [1205, 6, 905, 930, 25, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1], 
             [1206, 6, 930, 952, 22, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], [1207, 6, 952, 974, 22, 200, 180, 220, 0, 85, 80, 90, 0, 2, 1], 
             [1208, 6, 974, 997, 23, 200, 180, 220, 0, 85, 80, 90, 1, 3, 1], [1209, 6, 997, 1036, 39, 200, 180, 220, 0, 75, 70, 80, 0, 2, 0],
              [1210, 6, 1036, 1065, 29, 160, 140, 180, -40, 95, 90, 100, 0, 2, 1], [1211, 6, 1065, 1092, 27, 180, 160, 200, 20, 85, 80, 90, 1, 3, 1], 
              [1212, 6, 1092, 1109, 17, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], [1213, 6, 1109, 1136, 27, 160, 140, 180, -20, 85, 80, 90, 0, 2, 1],
               [1214, 6, 1136, 1166, 30, 160, 140, 180, 0, 85, 80, 90, 0, 2, 1], [1215, 6, 1166, 1196, 30, 180, 160, 200, 20, 85, 80, 90, 1, 3, 1],
               [1216, 6, 1196, 1206, 10, 180, 160, 200, 0, 75, 70, 80, 0, 2, 1], [1217, 6, 1206, 1266, 60, 160, 140, 180, -20, 90, 85, 95, 0, 2, 1],
                [1218, 6, 1266, 1283, 17, 160, 140, 180, 0, 75, 70, 80, 0, 2, 1], [1219, 6, 1283, 1325, 42, 160, 140, 180, 0, 90, 85, 95, 0, 2, 1],
                 [1220, 6, 1325, 1370, 45, 160, 140, 180, 0, 75, 70, 80, 0, 2, 0], [1221, 6, 1370, 1410, 40, 180, 160, 200, 20, 80, 75, 85, 0, 2, 1],
                  [1222, 6, 1410, 1432, 22, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], [1223, 6, 1432, 1452, 20, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], 
                  [1224, 6, 1452, 1476, 24, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], [1225, 6, 1476, 1486, 10, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], 
                  [1226, 6, 1486, 1500, 14, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], [1227, 6, 1500, 1540, 40, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], 
                  [1228, 6, 1540, 1560, 20, 180, 160, 200, 0, 70, 65, 75, 0, 2, 0], [1229, 6, 1560, 1598, 38, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1],
                   [1230, 6, 1598, 1620, 22, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], [1231, 6, 1620, 1641, 21, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], 
                   [1232, 6, 1641, 1662, 21, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], [1233, 6, 1662, 1674, 12, 180, 160, 200, 0, 75, 70, 80, 0, 2, 0], 
                   [1234, 6, 1674, 1690, 16, 180, 160, 200, 0, 80, 75, 85, 0, 2, 1], [1235, 6, 1690, 1730, 40, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], 
                   [1236, 6, 1730, 1762, 32, 180, 160, 200, 0, 75, 70, 80, 0, 2, 0], [1237, 6, 1762, 1790, 28, 180, 160, 200, 0, 90, 85, 95, 0, 2, 1], 
                   [1238, 6, 1790, 1808, 18, 180, 160, 200, 0, 55, 50, 60, 1, 3, 1], [1239, 6, 1808, 1824, 16, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1], 
                   [1240, 6, 1824, 1840, 16, 200, 180, 220, 20, 80, 75, 85, 0, 2, 1], [1241, 6, 1840, 1879, 39, 160, 140, 180, -40, 95, 90, 100, 0, 2, 1], 
                   [1242, 6, 1879, 1905, 26, 180, 160, 200, 20, 65, 60, 70, 1, 3, 1], [1243, 6, 1905, 1917, 12, 180, 160, 200, 0, 80, 75, 85, 1, 3, 1],
                   [1244, 6, 1917, 1944, 27, 180, 160, 200, 0, 80, 75, 85, 0, 2, 0], [1245, 6, 1944, 1974, 30, 180, 160, 200, 0, 95, 90, 100, 0, 2, 1], 
                   [1246, 6, 1974, 2010, 36, 180, 160, 200, 0, 75, 70, 80, 1, 3, 1], [1247, 6, 2010, 2040, 30, 180, 160, 200, 0, 75, 70, 80, 0, 2, 1], 
                   [1248, 6, 2040, 2100, 60, 180, 160, 200, 0, 95, 90, 100, 0, 2, 1], [1249, 6, 2100, 2120, 20, 180, 160, 200, 0, 75, 70, 80, 0, 2, 0],
                    [1250, 6, 2120, 2134, 14, 160, 140, 180, -20, 75, 70, 80, 0, 2, 1], [1251, 6, 2134, 2164, 30, 180, 160, 200, 20, 77, 72, 82, 1, 3, 1], 
                    [1252, 6, 2164, 2205, 41, 180, 160, 200, 0, 75, 70, 80, 0, 2, 1], [1253, 6, 2205, 2262, 57, 220, 200, 240, 40, 80, 75, 85, 1, 3, 1],
                     [1254, 6, 2262, 2280, 18, 200, 180, 220, -20, 85, 80, 90, 1, 3, 1], [1255, 6, 2280, 2294, 14, 200, 180, 220, 0, 80, 75, 85, 0, 2, 1],
                      [1256, 6, 2294, 2309, 15, 220, 200, 240, 20, 77, 72, 82, 1, 3, 1], [1257, 6, 2309, 2323, 14, 220, 200, 240, 0, 80, 75, 85, 0, 2, 1], 
                      [1258, 6, 2323, 2353, 30, 220, 200, 240, 0, 77, 72, 82, 1, 3, 1], [1259, 6, 2353, 2395, 42, 180, 160, 200, -40, 80, 75, 85, 0, 2, 1], 
                      [1260, 6, 2395, 2410, 15, 220, 200, 240, 40, 77, 72, 82, 1, 3, 1], [1261, 6, 2410, 2425, 15, 200, 180, 220, -20, 80, 75, 85, 0, 2, 1], 
                      [1262, 6, 2425, 2440, 15, 220, 200, 240, 20, 77, 72, 82, 1, 3, 0], [1263, 6, 2440, 2455, 15, 200, 180, 220, -20, 80, 75, 85, 0, 2, 1], 
                      [1264, 6, 2455, 2485, 30, 220, 200, 240, 20, 77, 72, 82, 1, 3, 1], [1265, 6, 2485, 2580, 95, 140, 120, 160, -80, 80, 75, 85, 0, 2, 1],
                       [1266, 6, 2580, 2652, 72, 140, 120, 160, 0, 75, 70, 80, 0, 2, 1], [1267, 6, 2652, 2783, 131, 140, 120, 160, 0, 50, 45, 55, 0, 0, 0]]}"""

    /**
     * Mutates and returns the receiver rather than building a new Course, so any earlier values on
     * this instance are overwritten. courseTipList and fitCrowdList are left as they were.
     */
    fun defaultValue(): Course {
        id = 6
        title = "RPM70"
        description = "享受音乐，在最短时间内消耗更多热量。"
        participantCount = 40
        timeLength = 2783
        calorie = 376
        videoSpeed = 0f
        scriptId = 6
        videoCoverUrl = ""
        videoUrl = "http://media.vendor.example/course_RPM70_HHHUiMJ3ATHg.mp4"
        displayType = 2
        soundUrl = ""
        level = 2
        val gsonBuilder = GsonBuilder()
        // Generics are erased, so ArrayList<CourseScriptPoint>().javaClass is the raw ArrayList
        // class, and the adapter is registered for that key. It is what turns the fields/items
        // object into a list instead of Gson expecting a JSON array.
        gsonBuilder.registerTypeAdapter(ArrayList<CourseScriptPoint>().javaClass, CourseScriptPoint.GsonTypeAdapter())
        // The string is parsed again on every call, and the resulting list replaces any
        // scriptPoints the instance already held.
        scriptPoints = gsonBuilder.create().fromJson(scriptStringOld, ArrayList<CourseScriptPoint>().javaClass)
        return this
    }

    /**
     * Scans from the end of the list and returns the last point whose start_time is not greater
     * than time, which gives the active row only because rows are in ascending start_time. With
     * the default script, time 20 matches the rows starting at 0 and 16 and returns the one
     * starting at 16. Time 5000 returns the row starting at 2652, since end_time is not checked. A
     * time below the first start_time returns null.
     */
    fun getScriptPointByTime(time: Int): CourseScriptPoint? {
        return scriptPoints.lastOrNull {
            time >= it.start_time
        }
    }

    /**
     * Only these seven values are passed on. The URLs, video speed, display type, level, script
     * points and both string lists are not part of the entity built here.
     */
    fun localEntity(): CourseEntity {
        return CourseEntity(id, title, description, participantCount, timeLength, calorie, scriptId)
    }

    /**
     * Write order must match the Parcel constructor's read order. writeString accepts null for the
     * nullable URL fields, and they are read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(participantCount)
        parcel.writeInt(timeLength)
        parcel.writeInt(calorie)
        parcel.writeFloat(videoSpeed)
        parcel.writeInt(scriptId)
        parcel.writeString(videoCoverUrl)
        parcel.writeString(videoUrl)
        parcel.writeInt(displayType)
        parcel.writeString(soundUrl)
        parcel.writeInt(level)
        // Each point is written through its own writeToParcel and is restored by
        // createTypedArrayList with CourseScriptPoint.CREATOR on the reading side.
        parcel.writeTypedList(scriptPoints)
        parcel.writeStringList(courseTipList)
        parcel.writeStringList(fitCrowdList)
    }

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR makes Kotlin emit a static CREATOR field on Course,
     * which Android looks up by that exact name when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(parcel)
        }

        /**
         * The array starts with every slot null, and the caller fills it with unparcelled courses.
         */
        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }


}
