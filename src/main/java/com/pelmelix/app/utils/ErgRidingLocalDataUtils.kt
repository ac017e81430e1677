/*
 * Supplies three built-in erg riding courses of 30, 10 and 5 minutes through a lazily created
 * singleton. It also has helpers that place a power level in one of six zones by its percent of
 * FTP and turn a zone into a Chinese label. Construction fills each Course and calls getData30,
 * getData10 and getData5, which build that course's timed segments once and cache them in the
 * private lists. Each segment's zone and label come from the thresholds in getFtpGrade, so
 * changing those thresholds changes the stored segments. getFtpState separately maps an FTP value
 * to a text rating.
 */
package com.pelmelix.app.utils

import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.course.entity.CourseScriptPoint

/**
 * Meant to be reached through instance. The public constructor also works, but each call builds a
 * second, separate set of courses and segment lists.
 */
class ErgRidingLocalDataUtils {
    /**
     * Segment caches. Each is filled by its getData method on the first call and then returned as
     * the same list object, so edits made by callers show up in later calls and in the matching
     * course.
     */
    private var data30 = ArrayList<CourseScriptPoint>()
    private var data10 = ArrayList<CourseScriptPoint>()
    private var data5 = ArrayList<CourseScriptPoint>()
    /**
     * Filled in init. All three courses share the same tip and people list instances, so changing
     * one list changes it for every course.
     */
    val course30 = Course()
    val course10 = Course()
    val course5 = Course()

    /**
     * Runs on construction, so the segment lists are built here through the getData calls. Those
     * calls depend only on the pure zone helpers, not on fields set later in this block.
     */
    init {
        val tip = ArrayList<String>()
        tip.add("寻找持续运动和发力的感觉")
        tip.add("熟悉踏频控制的技巧")
        tip.add("运动强度较低，身体不会感到任何不适")
        val people = ArrayList<String>()
        people.add("零基础初学者")
        people.add("常年疏于运动")
        people.add("病初愈")
        people.add("中老年人")

        course30.id = 230
        course30.title = "30分钟体能训练"
        course30.calorie = 300
        // timeLength is in seconds and equals the last segment's end_time for each course (1800,
        // 600 and 300), so keep the two in step when editing segments.
        course30.timeLength = 1800
        course30.description = "体能是一切运动的基础。本课程通过30分钟低强度有氧练习，让你在逐步熟练骑行技巧的同时培养体能，为日后更快速的进步建立基础。"
        // Assigns the list that getData30 caches, not a fresh one.
        course30.scriptPoints = getData30()
        course30.courseTipList = tip
        course30.fitCrowdList = people
        course30.level = 2

        course10.id = 231
        course10.title = "10分钟节奏掌控"
        course10.calorie = 100
        course10.timeLength = 600
        course10.description = "踏频是骑行效率的基本保证，合理的踏频能够有效使用身体机能并防止运动损伤。本课程通过10分钟的踏频变化，让你在力所能及的范围内找到自己舒适的节奏。"
        course10.scriptPoints = getData10()
        course10.courseTipList = tip
        course10.fitCrowdList = people
        course10.level = 4

        course5.id = 232
        course5.title = "5分钟快速体验"
        course5.calorie = 50
        course5.timeLength = 300
        course5.description = "功率训练需从认识分区开始。本课程预设5分钟的时间让你快速体验基于个人运动能力所匹配的不同强度的骑行。你只要维持踏频节奏，阻力将根据目标功率进行变化。"
        course5.scriptPoints = getData5()
        course5.courseTipList = tip
        course5.fitCrowdList = people
        course5.level = 1
    }

    /**
     * Getter reads Holder.instance on every access. Holder creates the object the first time it is
     * touched.
     */
    companion object {
        val instance: ErgRidingLocalDataUtils
            get() = Holder.instance
    }

    /**
     * The JVM initializes this nested object only when it is first used. The courses and segments
     * are therefore built on the first read of instance, not when the outer class loads.
     */
    private object Holder {
        val instance = ErgRidingLocalDataUtils()
    }

    /**
     * Takes a live power and FTP and converts their ratio to a zone through getFtpGrade(Float),
     * then labels it. For example, 150 W at 200 W FTP is 0.75, which is 75% and the fat-burning
     * zone. Any zone not matched by the first five checks gets the last label.
     */
    fun getZoneState(instantPower: Float, ftpPower: Float): String {
        val zone = getFtpGrade(instantPower / ftpPower)
        if (zone == CourseScriptPoint.WARM_UP_STAGE) return "热身恢复区"
        if (zone == CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE) return "有氧燃脂区"
        if (zone == CourseScriptPoint.AEROBIC_ENDURANCE_STAGE) return "有氧耐力区"
        if (zone == CourseScriptPoint.LACTIC_ACID_STAGE) return "乳酸临界区"
        if (zone == CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE) return "无氧耐力区"
        return "冲刺力量区"
    }

    /**
     * Same labels as the overload above, for a zone already computed. Any zone number not matched
     * by the five checks falls to the sprint label.
     */
    fun getZoneState(zone: Int): String {
        if (zone == CourseScriptPoint.WARM_UP_STAGE) return "热身恢复区"
        if (zone == CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE) return "有氧燃脂区"
        if (zone == CourseScriptPoint.AEROBIC_ENDURANCE_STAGE) return "有氧耐力区"
        if (zone == CourseScriptPoint.LACTIC_ACID_STAGE) return "乳酸临界区"
        if (zone == CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE) return "无氧耐力区"
        return "冲刺力量区"
    }

    /**
     * 按FTP（百分比）确认功率区间
     */
    fun getFtpGrade(ftp: Float, power: Float): Int {
        // Arguments are FTP first and power second, the reverse order of getZoneState(Float,
        // Float). The ratio power / ftp is passed on.
        return getFtpGrade(power / ftp)
    }

    /**
     * 按FTP（百分比）确认功率区间
     */
    fun getFtpGrade(value: Float): Int {
        // The ratio is scaled to a percent and truncated toward zero, so 0.559 gives 55 and stays
        // in the warm-up zone. Each range is half-open, so 56 until 76 covers 56 to 75.
        val percent = (value * 100).toInt()
        if (percent in 0 until 56) return CourseScriptPoint.WARM_UP_STAGE
        if (percent in 56 until 76) return CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE
        if (percent in 76 until 91) return CourseScriptPoint.AEROBIC_ENDURANCE_STAGE
        if (percent in 91 until 106) return CourseScriptPoint.LACTIC_ACID_STAGE
        if (percent in 106 until 121) return CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE
        // Every percent from 121 upward lands here.
        return CourseScriptPoint.SPRINT_STRONG_STAGE
    }

    /**
     * 按FTP（百分比）确认功率区间
     */
    fun getFtpGrade(intensity: Int): Int {
        // Integer-percent version with the same bounds as the Float overload. The segment builders
        // use it, so stored zones skip the float conversion. 120 is anaerobic endurance and 121 is
        // sprint.
        if (intensity in 0 until 56) return CourseScriptPoint.WARM_UP_STAGE
        if (intensity in 56 until 76) return CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE
        if (intensity in 76 until 91) return CourseScriptPoint.AEROBIC_ENDURANCE_STAGE
        if (intensity in 91 until 106) return CourseScriptPoint.LACTIC_ACID_STAGE
        if (intensity in 106 until 121) return CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE
        return CourseScriptPoint.SPRINT_STRONG_STAGE
    }

    /**
     * Builds the 30-minute course: 11 segments covering 0 to 1800 seconds. It starts with a 50%
     * warm-up, then alternates 55% recovery and 75% work, and ends at 50%. It builds only when the
     * cache is empty, so repeat calls return the same list without adding duplicates.
     */
    fun getData30(): ArrayList<CourseScriptPoint> {
        if (data30.isEmpty()) {
            var point = CourseScriptPoint()
            point.start_time = 0
            point.end_time = 120
            // use_time is derived from the two bounds, here 120 seconds. The segments chain, with
            // each start_time equal to the previous end_time.
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 80
            // The label comes from intensity / 100 through the ratio overload, while zone comes
            // from the integer overload. For example, 50 gives 0.5, then 50%, which is warm-up in
            // both.
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 120
            point.end_time = 300
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 300
            point.end_time = 540
            point.use_time = point.end_time - point.start_time
            // 75 is the top of the 56 to 75 fat-burning band, so 76 would move this segment to
            // aerobic endurance.
            point.intensity = 75
            point.rpm_min = 80
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 540
            point.end_time = 660
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 660
            point.end_time = 900
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 80
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 900
            point.end_time = 1020
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 1020
            point.end_time = 1260
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 80
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 1260
            point.end_time = 1380
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 1380
            point.end_time = 1620
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 80
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 1620
            point.end_time = 1740
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)

            point = CourseScriptPoint()
            point.start_time = 1740
            point.end_time = 1800
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data30.add(point)
        }
        return data30
    }

    /**
     * Builds the 10-minute course: 10 segments over 0 to 600 seconds. It holds 75% while the
     * cadence window steps up through 60-70, 70-80, 80-90 and 90-100 rpm, then has a 55% recovery,
     * two 30-second 90% efforts and a 50% finish. It is cached the same way as getData30.
     */
    fun getData10(): ArrayList<CourseScriptPoint> {
        if (data10.isEmpty()) {
            var point = CourseScriptPoint()
            point.start_time = 0
            point.end_time = 120
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 70
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 120
            point.end_time = 180
            point.use_time = point.end_time - point.start_time
            point.intensity = 60
            point.rpm_min = 60
            point.rpm_max = 70
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 180
            point.end_time = 240
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 60
            point.rpm_max = 70
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 240
            point.end_time = 300
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 70
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 300
            point.end_time = 360
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 80
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 360
            point.end_time = 420
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 90
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 420
            point.end_time = 480
            point.use_time = point.end_time - point.start_time
            point.intensity = 55
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 480
            point.end_time = 510
            point.use_time = point.end_time - point.start_time
            // 90 is the upper edge of the aerobic endurance band (76 to 90).
            point.intensity = 90
            point.rpm_min = 70
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 510
            point.end_time = 540
            point.use_time = point.end_time - point.start_time
            point.intensity = 90
            point.rpm_min = 90
            point.rpm_max = 100
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)

            point = CourseScriptPoint()
            point.start_time = 540
            point.end_time = 600
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 80
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data10.add(point)
        }
        return data10
    }

    /**
     * Builds the 5-minute course: 9 segments over 0 to 300 seconds, all with a 60 to 90 rpm
     * window. It climbs through 75, 90 and 105%, then alternates 50% recoveries with 120% and 150%
     * efforts, so the segments cover all six zones.
     */
    fun getData5(): ArrayList<CourseScriptPoint> {
        if (data5.isEmpty()) {
            var point = CourseScriptPoint()
            point.start_time = 0
            point.end_time = 60
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 60
            point.end_time = 90
            point.use_time = point.end_time - point.start_time
            point.intensity = 75
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 90
            point.end_time = 120
            point.use_time = point.end_time - point.start_time
            point.intensity = 90
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 120
            point.end_time = 150
            point.use_time = point.end_time - point.start_time
            // 105 is the last value of the 91 to 105 band, and the 120 below is the last value of
            // the 106 to 120 band.
            point.intensity = 105
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 150
            point.end_time = 180
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 180
            point.end_time = 210
            point.use_time = point.end_time - point.start_time
            point.intensity = 120
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 210
            point.end_time = 240
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 240
            point.end_time = 270
            point.use_time = point.end_time - point.start_time
            // 150 is past 120, so this is the only segment in the three courses that lands in the
            // sprint zone.
            point.intensity = 150
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)

            point = CourseScriptPoint()
            point.start_time = 270
            point.end_time = 300
            point.use_time = point.end_time - point.start_time
            point.intensity = 50
            point.rpm_min = 60
            point.rpm_max = 90
            point.description = getZoneState(point.intensity.toFloat(), 100f)
            point.zone = getFtpGrade(point.intensity)
            data5.add(point)
        }
        return data5
    }

    /**
     * Rates an FTP value using inclusive ranges checked in order, so a shared edge goes to the
     * earlier text. For example, 200 gets the 160..200 text and 250 gets the 200..250 text.
     */
    fun getFtpState(power: Int): String {
        if (power in 100..120) return "体能不佳，运动比较吃力"
        if (power in 130..150) return "偶尔运动，可能有点生疏"
        if (power in 160..200) return "有运动基础，体能较好"
        if (power in 200..250) return "训练有素，运动能力突出"
        if (power in 250..300) return "可以从容应对各种强度的训练"
        if (power in 300..400) return "你可能找不到对手"
        // Values in no range, such as 90, 125 or 155, return an empty string.
        return ""
    }
}
