/*
 * Builds chart data from workout records fed one at a time to record(), where each x value is
 * elapsed seconds taken from DataMathUtils's running total time. Every record goes into the
 * full-resolution series and the max-power and max-cadence points. Only every mIntervalIndex-th
 * record goes into the entryMin lists. Call setTotalRecordCount before the first record() to set
 * that stride; without it the stride stays 1 and every record is kept. State only grows, because
 * nothing here clears the lists, maps or counters.
 */
package com.pelmelix.app.utils

import cc.ralnenex.fit.DataMathUtils
import cc.ralnenex.fit.model.FitRecord
import cc.ralnenex.fit.model.FitStatistics
import cc.ralnenex.fit.model.HeartLevel
import cc.ralnenex.fit.model.PowerLevel
import cc.ralnenex.fit.model.mapper.FitDataMapper

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.pelmelix.app.view.chartview.Level

class HistoryChartUtils {

    companion object {
        private val TAG = HistoryChartUtils::class.java.simpleName
    }

    /** fit 文件数据计算 */
    var mDataMathUtils: DataMathUtils = DataMathUtils()

    /**
     * 对原始数据进行抽取，固定最大显示 mMaxEntryCount
     */
    var mMaxEntryCount = 250
    var mTotalRecordCount = 0 // 记录总个数
    /**
     * Sampling stride: a record is kept in the entryMin lists when mCurrentIndex is a multiple of
     * this value.
     */
    var mIntervalIndex = 1 // 抽取的标志

    /**
     * Counts the records already passed to record(); it is checked before it is incremented, so
     * record 0 is always sampled.
     */
    var mCurrentIndex = 0 // 当前遍历的位置
    private var sportTime: Long? = 0 // 运动时间秒

    private val mFitRecordList = ArrayList<FitRecord>()

    /**速度数据 */
    val entrySpeedList = ArrayList<Entry>() // 速度数据
    /**心率数据 */
    val entryHeartRateList = ArrayList<Entry>() // 心率数据
    /**功率数据 */
    val entryPowerList = ArrayList<Entry>() // 功率数据
    /**踏频数据 */
    val entryCadenceList = ArrayList<Entry>() // 踏频数据
    /**海拔数据 */
    val entryAltitudeList = ArrayList<Entry>() // 海拔数据
    /**温度 */
    val entryTemperatureList = ArrayList<Entry>() // 温度数据

    /** 抽取集合 */
    val entryMinSpeedList = ArrayList<Entry>() // 速度数据
    val entryMinHeartRateList = ArrayList<Entry>() // 心率数据
    val entryMinPowerList = ArrayList<Entry>() // 功率数据
    val entryMinCadenceList = ArrayList<Entry>() // 踏频数据
    val entryMinAltitudeList = ArrayList<Entry>() // 海拔数据
    val entryMinTemperatureList = ArrayList<Entry>() // 温度数据

    /** 特殊展示点 */
    val entryMaxPower = Entry(0f, 0f) // 最大功率
    val entryMaxCadence = Entry(0f, 0f) // 最大踏频

    /**
     * Each level holds the last non-null value read from a record; values are replaced, not
     * summed.
     */
    val mHeartRateStageMap = HashMap<HeartLevel, Long>()
    val mPowerRateStageMap = HashMap<PowerLevel, Long>()
    /**
     * Counts how many records fall in each cadence band, keyed by Level.
     */
    val mCadenceStageMap = HashMap<Level, Long>()


    val fitStatistics: FitStatistics?
        get() = FitDataMapper.transform(mDataMathUtils)
    val fitRecordList: List<FitRecord>
        get() = mFitRecordList

    val heartRateRangeList: ArrayList<BarEntry>
        get() {
            // A new list is built on each call, with x taken from the level's intValue. Its order
            // follows HashMap iteration, not level order.
            val arrayList = ArrayList<BarEntry>()
            for ((key, value) in mHeartRateStageMap) {
                arrayList.add(BarEntry(key.intValue.toFloat(), value.toFloat()))
            }
            return arrayList
        }

    val powerRangeList: ArrayList<BarEntry>
        get() {
            val arrayList = ArrayList<BarEntry>()
            for ((key, value) in mPowerRateStageMap) {
                arrayList.add(BarEntry(key.intValue.toFloat(), value.toFloat()))
            }
            return arrayList
        }

    val cadenceRangeList: ArrayList<BarEntry>
        get() {
            val arrayList = ArrayList<BarEntry>()
            for ((key, value) in mCadenceStageMap) {
                arrayList.add(BarEntry(key.intValue.toFloat(), value.toFloat()))
            }
            return arrayList
        }

    fun setTotalRecordCount(totalRecordCount: Int) {
        mTotalRecordCount = totalRecordCount
        // The stride is the record count over mMaxEntryCount, rounded: 1000 records give 4, and
        // 1125 records give round(4.5) = 5. Changing mMaxEntryCount later does not update the
        // stride.
        mIntervalIndex = Math.round(mTotalRecordCount.toFloat() / mMaxEntryCount)
        // Fewer than half of mMaxEntryCount (for example 100 → 0.4 → 0) rounds to 0, which would
        // break the modulo in record(), so it is raised to 1.
        if (mIntervalIndex == 0) {
            mIntervalIndex = 1
        }
    }


    /**
     * 解析数据
     *
     * @param fitRecord 记录
     */
    fun record(fitRecord: FitRecord) {

        mFitRecordList.add(fitRecord)
        // 计算总时长

        mDataMathUtils.record(fitRecord)
        val totalTime = mDataMathUtils.totalTime
        // The `!!` throws if DataMathUtils has no total time. The division by 1000 truncates to
        // whole units.
        sportTime = totalTime!! / 1000

        // With a stride of 4, records 0, 4, 8 and so on are kept.
        if (mCurrentIndex % mIntervalIndex == 0) {
            fitRecord.speed?.let {
                entryMinSpeedList.add(Entry(sportTime!!.toFloat(), it))
            }

            fitRecord.power?.let {
                entryMinPowerList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
            }

            fitRecord.heartRate?.let {
                entryMinHeartRateList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
            }

            fitRecord.cadence?.let {
                entryMinCadenceList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
            }

            fitRecord.altitude?.let {
                entryMinAltitudeList.add(Entry(sportTime!!.toFloat(), it))
            }

            fitRecord.temperature?.let {
                // Temperature is rounded to the nearest whole number in both series.
                entryMinTemperatureList.add(Entry(sportTime!!.toFloat(), Math.round(it).toFloat()))
            }
        }
        mCurrentIndex++

        fitRecord.speed?.let {
            entrySpeedList.add(Entry(sportTime!!.toFloat(), it))
        }

        fitRecord.power?.let {
            // Because the test is strict, a tie keeps the earliest time.
            if (it.toFloat() > entryMaxPower.y) {
                entryMaxPower.x = sportTime!!.toFloat()
                entryMaxPower.y = it.toFloat()
            }

            entryPowerList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
        }

        fitRecord.heartRate?.let {
            entryHeartRateList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
        }

        fitRecord.cadence?.let {
            if (it.toFloat() > entryMaxCadence.y) {
                entryMaxCadence.x = sportTime!!.toFloat()
                entryMaxCadence.y = it.toFloat()
            }

            entryCadenceList.add(Entry(sportTime!!.toFloat(), it.toFloat()))
        }

        fitRecord.altitude?.let {
            entryAltitudeList.add(Entry(sportTime!!.toFloat(), it))
        }

        fitRecord.temperature?.let {
            entryTemperatureList.add(Entry(sportTime!!.toFloat(), Math.round(it).toFloat()))
        }

        // Every level is checked, and a null value leaves that level's previous entry as it was.
        for (heartLevel in HeartLevel.values()) {
            val heartLevelTime = fitRecord.getHeartLevel(heartLevel)
            heartLevelTime?.let {
                mHeartRateStageMap[heartLevel] = it
            }
        }

        for (powerLevel in PowerLevel.values()) {
            val powerLevelTime = fitRecord.getPowerLevelTime(powerLevel)
            powerLevelTime?.let {
                mPowerRateStageMap[powerLevel] = it
            }
        }

        for (level in Level.values()) {
            var cadence = fitRecord.cadence
            cadence?.let {
                // Once any record has a cadence, every level gets an entry, even if it is 0, so
                // cadenceRangeList also lists empty bands.
                if (mCadenceStageMap[level] == null) {
                    mCadenceStageMap[level] = 0L
                }
                // The bands map ≤60 to level 6 and >100 to level 1, one level per ten rpm in
                // between. For example, a cadence of 85 adds 1 to level 3. Levels with an intValue
                // outside 1 to 6 stay at 0.
                if (it <= 60 && level.intValue == 6) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L
                } else if (it in 61..70 && level.intValue == 5) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L

                } else if (it in 71..80 && level.intValue == 4) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L
                } else if (it in 81..90 && level.intValue == 3) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L
                } else if (it in 91..100 && level.intValue == 2) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L
                } else if (it > 100 && level.intValue == 1) {
                    mCadenceStageMap[level] = mCadenceStageMap[level]!! + 1L
                }
            }
        }
    }
}
