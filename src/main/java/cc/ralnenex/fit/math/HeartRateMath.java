/*
 * Tracks heart rate statistics from timed samples: sum and count for the average, minimum,
 * maximum, the best 20-minute rolling average kept as mLthr, the current HeartLevel and
 * milliseconds spent in each level. Null and non-positive readings still advance the base timing
 * but are otherwise ignored. Zone times are read back per level through five getters.
 */
package cc.ralnenex.fit.math;

import cc.ralnenex.fit.model.HeartLevel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HeartRateMath extends BaseMath {

    /**
     * 最低心率
     */
    private Integer mMinHeartRate;

    /**
     * 最高心率
     */
    private Integer mMaxHeartRate;

    /**
     * Lthr 20min平均心率数值
     */
    private Integer mLthr;

    /**
     * 心率区间
     */
    private HeartLevel mZoneHeartRate;
    /**
     * 20min 平均值 tool
     */
    private RangeMathUtil mHeartRangeUtil = new RangeMathUtil(20 * 60);

    /**
     * 心率总值
     */
    private long heartRateSum = 0;
    /**
     * 心率次数总值
     */
    private int heartRateCount = 0;
    /**
     * 心率区间时间记录
     */
    private Map<HeartLevel, Long> mHeartRateZoneMap = new HashMap<>();

    public void record(Date currTime, Integer heartRate) {
        super.record(currTime);
        if (heartRate == null) {
            return;
        }


        /** 心率 最小 最大 时区*/
        if (heartRate > 0) {
            heartRateSum += heartRate;
            heartRateCount++;
            mMinHeartRate = (mMinHeartRate == null || mMinHeartRate > heartRate) ? heartRate : mMinHeartRate;
            mMaxHeartRate = (mMaxHeartRate == null || mMaxHeartRate < heartRate) ? heartRate : mMaxHeartRate;

            /** Lthr 20min */
            int heartRate20 = (int) mHeartRangeUtil.record(currTime, heartRate);
            // RangeMathUtil returns 0 until its window spans 20 minutes, so mLthr is 0 from the
            // first sample until then and afterwards holds the highest window average seen.
            mLthr = mLthr == null || heartRate20 > mLthr ? heartRate20 : mLthr;

            /** 心率在Zone上精度时间记录 */
            mZoneHeartRate = HeartLevel.getHeartLevel(heartRate);
            // No time is recorded when no level is returned for this reading.
            if (mZoneHeartRate != null) {
                Long heartLevelTime = mHeartRateZoneMap.get(mZoneHeartRate);
                // The gap since the previous call is credited to the level of the current reading;
                // the first sample adds 0 because timeSpit is still 0.
                heartLevelTime = heartLevelTime == null ? timeSpit : heartLevelTime + timeSpit;
                mHeartRateZoneMap.put(mZoneHeartRate, heartLevelTime);
            }
        }


    }

    /**
     * 平均心率
     *
     * @return
     */
    public Integer getAvgHeartRate() {
        // Truncated integer average; null until a positive reading arrives.
        return heartRateCount > 0 ? (int) (heartRateSum / heartRateCount) : null;
    }

    /**
     * 最高心率
     *
     * @return
     */
    public Integer getMaxHeartRate() {
        return mMaxHeartRate;
    }

    /**
     * 最低心率
     *
     * @return
     */
    public Integer getMinHeartRate() {
        return mMinHeartRate;
    }

    /**
     * LTHR
     *
     * @return
     */
    public Integer getLthr() {
        return mLthr;
    }

    /**
     * 当前心率区间
     *
     * @return
     */
    public Integer getZoneHeartRate() {
        // Level of the last positive reading as an int; null before any or when no level matched.
        return mZoneHeartRate == null ? null : mZoneHeartRate.getIntValue();
    }

    /**
     * 心率区间 时间1（毫秒数）
     *
     * @return
     */
    public Long getHeartLevelTime1() {
        // Null until at least one reading has fallen into this level.
        return mHeartRateZoneMap.get(HeartLevel.level1);
    }


    /**
     * 心率区间 时间2（毫秒数）
     *
     * @return
     */
    public Long getHeartLevelTime2() {
        return mHeartRateZoneMap.get(HeartLevel.level2);
    }

    /**
     * 心率区间 时间3（毫秒数）
     *
     * @return
     */
    public Long getHeartLevelTime3() {
        return mHeartRateZoneMap.get(HeartLevel.level3);
    }

    /**
     * 心率区间 时间4（毫秒数）
     *
     * @return
     */
    public Long getHeartLevelTime4() {
        return mHeartRateZoneMap.get(HeartLevel.level4);
    }

    /**
     * 心率区间 时间5（毫秒数）
     *
     * @return
     */
    public Long getHeartLevelTime5() {
        return mHeartRateZoneMap.get(HeartLevel.level5);
    }
}
