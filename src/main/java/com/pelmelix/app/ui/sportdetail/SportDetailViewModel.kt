/*
 * Prepares the data for one finished workout's detail screen: summary values, a server report,
 * chart series built from the workout's FIT records, and zone tallies for power and cadence. A
 * user must be loaded through getUserInfo before loadSport or loadFit runs, since both read the
 * user from userLiveData. loadSport and loadSportOnLocal post the summary values, request the
 * report and start loadFit. For ErgRiding workouts they also fetch the course and turn its script
 * into a target curve. loadFit streams records from the FIT file into local lists and maps, and
 * publishes them together when the stream completes.
 */
package com.pelmelix.app.ui.sportdetail

import androidx.lifecycle.MutableLiveData
import cc.ralnenex.fit.DataMathUtils
import cc.ralnenex.fit.model.HeartLevel
import com.github.mikephil.charting.data.Entry
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.RxJavaSingleEmptyException
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.UserSportReport
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.view.chartview.Level
import com.pelmelix.app.view.chartview.PowerZoneLevel
import io.reactivex.Single
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * The ViewModel holds no sport of its own between calls; each load method overwrites the shared
 * LiveData fields, so whichever request posts last decides what the screen shows.
 */
class SportDetailViewModel @Inject constructor(
    val courseRepository: CourseRepository,
    val userResource: UserRepository,
    val sportRepository: SportRepository
) : BaseViewModel() {

    /**运动时间*/
    var sportTime = MutableLiveData<String>()

    /**运动距离*/
    var distance = MutableLiveData<Float>()

    /**运动热量*/
    var calorie = MutableLiveData<String>()

    /**运动开始时间*/
    var sportStartTime = MutableLiveData<String>()

    /**同步运动服务器获取的数据*/
    var userSportReportLiveData = MutableLiveData<UserSportReport>()
    /**实时时间指数*/
    var timeRateLiveData = MutableLiveData<Float>().apply { value = 0f }
    /**实时强度指数*/
    var intensityRateLiveData = MutableLiveData<Float>().apply { value = 0f }

    /**功率列表*/
    var entryPowerList = MutableLiveData<ArrayList<Entry>>()

    /**踏频列表*/
    var entryCadenceList = MutableLiveData<ArrayList<Entry>>()

    /**心率列表*/
    var entryHeartRateList = MutableLiveData<ArrayList<Entry>>()

    /**运动脚本列表*/
    var entryScriptPointsList = MutableLiveData<ArrayList<Entry>>()

    /**功率阶段*/
    val entryPowerRateStageMap = MutableLiveData<HashMap<PowerZoneLevel, Long>>()

    /**踏频阶段*/
    val entryCadenceStageMap = MutableLiveData<HashMap<Level, Long>>()

    /**心率阶段*/
    val entryHeartRateStageMap = MutableLiveData<HashMap<HeartLevel, Long>>()

    /**加载运动脚本*/
    val loadCourseScript = MutableLiveData<Boolean>()

    /**运动对象*/
    val sportLiveData = MutableLiveData<Sport>()

    /**
     * Filled by getUserInfo. loadSport needs its user_id and loadFit needs its ftp and sex, so it
     * must hold a value before either of them runs.
     */
    var userLiveData = MutableLiveData<User>()

    /**
     * Errors are ignored, so on failure userLiveData keeps whatever it held before.
     */
    fun getUserInfo() {
        disposeAfterClear {
            userResource.getLoginUser().background()
                .request(this, success = {
                    userLiveData.postValue(it)
                }, error = {
                })
        }
    }

    /** 获取运动报告 */
    fun getUserSportReport(start_time: Long) {
        disposeAfterClear {
            sportRepository.getUserSportReport(start_time.toString())
                .background().request(this,
                    success = {
                        it.data?.let { data ->
                            userSportReportLiveData.postValue(data)
                            // Both rates are multiplied by 100 for display, e.g. a time_rate of
                            // 0.85 posts 85. When the response has no data nothing is posted, and
                            // both rates stay at their initial 0.
                            timeRateLiveData.postValue(data.user_record_info!!.time_rate * 100)
                            intensityRateLiveData.postValue(data.user_record_info!!.intensity_rate * 100)
                        }
                    },
                    error = {
                    })
        }
    }

    /**
     * Takes a Sport from the caller and stamps it with the logged-in user's id. If the sport has
     * no FIT file name, one is derived, so that loadFit can locate the file.
     */
    fun loadSport(sport: Sport) {
        getUserSportReport(sport.start_time)
        sportLiveData.postValue(sport)
        val user_id = userLiveData.value?.user_info?.user_id
        // Throws if userLiveData has not yet received the user, because a postValue made by
        // getUserInfo only takes effect on a later main-thread pass.
        sport.user_id = user_id!!
        if (sport.fitFileName.isNullOrEmpty()) {
            // The default name joins the user id and the start time with no separator, e.g. user
            // 12 starting at 1600000000 gives 121600000000.fit.
            sport.fitFileName = "${sport.user_id}${sport.start_time}.fit"
        }
        loadFit(sport)
        sportTime.postValue(TimeUtils.secondsToTimeString(sport.sport_time))
        // Divides the stored distance by 1000, e.g. 2500 posts 2.5.
        distance.postValue(sport.distance / 1000f)
        calorie.postValue(sport.calorie.toString())
        // start_time is kept in seconds, while millis2String takes milliseconds, hence the factor
        // of 1000.
        sportStartTime.postValue(
            com.blankj.utilcode.util.TimeUtils.millis2String(
                1000 * sport.start_time,
                SimpleDateFormat("yyyy年MM月dd日 HH:mm")
            )
        )
        // Only ErgRiding workouts fetch a course script. Every other type posts false and clears
        // the script curve.
        if (sport.ex_type == Sport.Type.ErgRiding.type) {
            disposeAfterClear {
                courseRepository.getCourseById(sport.ex_id.toString())
                    .background()
                    .request(this, success = {
                        val entryList = ArrayList<Entry>()
                        it.data?.course_info!![0].script_info?.script_point_info!!.forEach { point ->
                            for (i in point.start_time until point.end_time) {
                                // Adds one point per second from start_time up to, but not
                                // including, end_time. The height is scaled so that intensity 100
                                // maps to 150, e.g. intensity 80 gives 120.
                                val force = point.intensity.toFloat() / 100 * 150
                                entryList.add(Entry(i.toFloat(), force))
                            }
                        }
                        entryScriptPointsList.postValue(entryList)
                        val value: Sport = sportLiveData.value!!
                        if(value.ex_type == Sport.Type.ErgRiding.type){
                            // Checks the sport currently held in sportLiveData rather than the
                            // captured one, so a sport loaded in the meantime decides whether the
                            // script is shown.
                            loadCourseScript.postValue(true)
                        }else{
                            loadCourseScript.postValue(false)
                        }
                    }, error = {
                    })
            }
        } else {
            loadCourseScript.postValue(false)
            entryScriptPointsList.postValue(null)
        }
    }

    /**
     * Gives the same result as loadSport, but the Sport is read from local storage by id and used
     * as stored. user_id and fitFileName are not filled in here, so loadFit uses whatever name was
     * saved with the sport.
     */
    fun loadSportOnLocal(sportId: Int) {
        disposeAfterClear {
            sportRepository.getSportFromLocalById(sportId)
                .flatMap { sport ->
                    getUserSportReport(sport.start_time)
                    sportLiveData.postValue(sport)
                    loadFit(sport)
                    sportTime.postValue(TimeUtils.secondsToTimeString(sport.sport_time))
                    distance.postValue(sport.distance / 1000f)
                    calorie.postValue(sport.calorie.toString())
                    sportStartTime.postValue(
                        com.blankj.utilcode.util.TimeUtils.millis2String(
                            1000 * sport.start_time,
                            SimpleDateFormat("yyyy年MM月dd日 HH:mm")
                        )
                    )
                    // For ErgRiding the chain continues into the course request. Otherwise it ends
                    // with RxJavaSingleEmptyException, so the success block below never runs for
                    // workouts without a course.
                    if (sport.ex_type == Sport.Type.ErgRiding.type) {
                        courseRepository.getCourseById(sport.ex_id.toString())
                    } else {
                        loadCourseScript.postValue(false)
                        entryScriptPointsList.postValue(null)
                        Single.error(RxJavaSingleEmptyException())
                    }
                }
                .background()
                .request(this, success = {
                    val entryList = ArrayList<Entry>()
                    it.data?.course_info!![0].script_info?.script_point_info!!.forEach { point ->
                        for (i in point.start_time until point.end_time) {
                            // Builds the same target curve as loadSport: one point per second,
                            // with intensity scaled by 1.5.
                            val force = point.intensity.toFloat() / 100 * 150
                            entryList.add(Entry(i.toFloat(), force))
                        }
                    }
                    entryScriptPointsList.postValue(entryList)
                    val value: Sport = sportLiveData.value!!
                    if(value.ex_type == Sport.Type.ErgRiding.type){
                        loadCourseScript.postValue(true)
                    }else{
                        loadCourseScript.postValue(false)
                    }
                })
        }
    }

    /**
     * Works asynchronously. The lists and maps below are filled one record at a time in the
     * subscriber and posted only in doOnComplete, so a stream that fails midway posts nothing and
     * the charts keep their earlier data.
     */
    fun loadFit(sport: Sport) {
        val dataMathUtils = DataMathUtils()
        val powerList = ArrayList<Entry>()
        val cadenceList = ArrayList<Entry>()
        val heartRateList = ArrayList<Entry>()

        val powerRateMap: HashMap<PowerZoneLevel, Long> = HashMap()

        val cadenceMap: HashMap<Level, Long> = HashMap()


        // Starts at -1, which no non-negative second can match, so the first record is always
        // charted.
        var currentSportTime: Long = -1

        disposeAfterClear {
            // Resolves the file from fitFileName and fit_url, then emits the records read from its
            // path one at a time.
            sportRepository.getFitFile(sport.fitFileName, sport.fit_url)
                .toObservable()
                .flatMap { file ->
                    sportRepository.readFitFromFilePath(file.absolutePath)
                }
                .background()
                .doOnComplete {
                    entryPowerList.postValue(powerList)
                    entryCadenceList.postValue(cadenceList)
                    entryHeartRateList.postValue(heartRateList)
                    entryPowerRateStageMap.postValue(powerRateMap)
                    entryCadenceStageMap.postValue(cadenceMap)
                }
                .subscribe({ record ->
                    dataMathUtils.record(record)
                    // dataMathUtils accumulates every record it is given. Integer division by 1000
                    // buckets its totalTime, e.g. 4200 and 4900 both give 4, and this value
                    // becomes the chart's x coordinate.
                    val l: Long = dataMathUtils.totalTime!! / 1000

                    // Only the first record in each bucket adds chart points, which keeps one
                    // point per x value. The zone counts below still see every record.
                    if (currentSportTime != l) {
                        record.power?.let {
                            powerList.add(Entry(l.toFloat(), record.power.toFloat()))
                        }
                        record.cadence?.let {
                            cadenceList.add(Entry(l.toFloat(), record.cadence.toFloat()))
                        }
                        record.heartRate?.let {
                            heartRateList.add(Entry(l.toFloat(), record.heartRate.toFloat()))
                        }
                    }

                    currentSportTime = l

                    // power as a percentage of the user's FTP, counted per zone
                    PowerZoneLevel.values().forEach { powerZoneLevel ->
                        record.power?.let { power ->
                            val rate =
                                if (userLiveData.value!!.user_info.ftp != 0)
                                    // The rate is power as a percentage of the divisor, e.g. 200
                                    // at an ftp of 250 gives 80, which falls in the zone with
                                    // intValue 4.
                                    record.power * 100 / userLiveData.value!!.user_info.ftp
                                else // no FTP yet: the FTP pages' default, 110 W female, 140 W otherwise
                                    record.power * 100 / (if (userLiveData.value!!.user_info.sex == User.Gender.FEMALE.state) 110 else 140)
                            val i = rate

                            // Every zone gets a zero entry once any record has power, so the
                            // posted map holds keys for all zones, even those that never occur.
                            if (powerRateMap[powerZoneLevel] == null) {
                                powerRateMap[powerZoneLevel] = 0
                            }

                            when {
                                // The bands by intValue are: 6 up to 55, 5 for 56–75, 4 for 76–90,
                                // 3 for 91–105, 2 for 106–120, and 1 above 120. Each record adds
                                // one to the zone whose band contains its rate, so the counts are
                                // records, not seconds.
                                i <= 55 && powerZoneLevel.intValue == 6 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }

                                56 <= i && 75 >= i && powerZoneLevel.intValue == 5 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }

                                76 <= i && 90 >= i && powerZoneLevel.intValue == 4 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }

                                91 <= i && 105 >= i && powerZoneLevel.intValue == 3 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }

                                106 <= i && 120 >= i && powerZoneLevel.intValue == 2 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }

                                120 < i && powerZoneLevel.intValue == 1 -> {
                                    powerRateMap[powerZoneLevel] =
                                        powerRateMap[powerZoneLevel]!!.plus(1)
                                }
                            }
                        }
                    }

                    // Cadence zones work the same way: 6 up to 60, 5 for 61–70, 4 for 71–80, 3 for
                    // 81–90, 2 for 91–100, and 1 above 100. Each level is seeded to zero whenever
                    // the record has a cadence.
                    Level.values().forEach { level ->
                        record.cadence?.let {
                            if (cadenceMap[level] == null) {
                                cadenceMap[level] = 0
                            }
                            when {
                                record.cadence <= 60 && level.intValue == 6 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }

                                61 <= record.cadence && 70 >= record.cadence && level.intValue == 5 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }

                                71 <= record.cadence && 80 >= record.cadence && level.intValue == 4 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }

                                81 <= record.cadence && 90 >= record.cadence && level.intValue == 3 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }

                                91 <= record.cadence && 100 >= record.cadence && level.intValue == 2 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }

                                100 < record.cadence && level.intValue == 1 -> {
                                    cadenceMap[level] = cadenceMap[level]!!.plus(1)
                                }
                            }
                        }

                    }

                }, {
                })
        }
    }
}
