/*
 * Builds power statistics for each positive sample: watts per kilogram from the configured weight,
 * sum, count, min and max, rolling 3, 10, 30-second and 20-minute averages, the best 20-minute
 * average as mFtp, NP, IF and TSS from TPMath, and milliseconds per PowerLevel. Each RangeMathUtil
 * returns 0 until its window is full, so the short averages read 0 at the start. The TPMath calls
 * run in a fixed order: getNpPower stores NP, getIF reads it and stores IF, and getTSS reads both.
 */
package cc.ralnenex.fit.math;

import cc.ralnenex.fit.FitConfig;
import cc.ralnenex.fit.model.PowerLevel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PowerMath extends BaseMath {

    /**
     * 最低总功率
     */
    private Integer mMinPower;
    /**
     * 最高总功率
     */
    private Integer mMaxPower;
    /**
     * FTP总功率数值
     */
    private Integer mFtp;
    /**
     * 3秒 功率（总瓦数）
     */
    private Integer mThreePower;
    /**
     * 10秒 功率（总瓦数）
     */
    private Integer mTenPower;
    /**
     * 30秒 功率（总瓦数）
     */
    private Integer mThirtyPower;
    /**
     * 当前功率区间
     */
    private PowerLevel mZonePower;
    /**
     * NP总功率数值
     */
    private Integer mNpPower;
    /**
     * IF
     */
    private Float mIF;
    /**
     * TSS
     */
    private Float mTSS;
    /**
     * 当前W/KG
     */
    private Float mWkgPower = 0f;
    /**
     * 20min 平均值 tool
     */
    private RangeMathUtil mFtpRangeUtil = new RangeMathUtil(20 * 60);
    /**
     * 三秒功率 tool
     */
    private RangeMathUtil mThreeRangeUtil = new RangeMathUtil(3);
    /**
     * 10秒功率 tool
     */
    private RangeMathUtil mTenRangeUtil = new RangeMathUtil(10);
    /**
     * 30秒功率 tool
     */
    private RangeMathUtil mThirtyRangeUtil = new RangeMathUtil(30);

    /**
     * Holds NP state across calls; getNpPower returns 0 until the first 30-second block closes and
     * the last computed value between closes.
     */
    private TPMath mTPMath = new TPMath();


    /**
     * 功率总值
     */
    private long powerSum = 0;
    /**
     * 功率次数总值
     */
    private int powerCount = 0;
    /**
     * 功率区间时间记录
     */
    private Map<PowerLevel, Long> mPowerZoneMap = new HashMap<>();

    public void record(Date currTime, Integer power, Float duration) {
        super.record(currTime);
        if (power == null) {
            return;
        }

        /** Power 最小 最大 平均*/
        if (power > 0) {
            /** 需要实际体重用于计算 */
            mWkgPower = power / FitConfig.getInstance().getWeight();

            powerSum += power;
            powerCount++;
            mMaxPower = mMaxPower == null || mMaxPower < power ? power : mMaxPower;
            mMinPower = mMinPower == null || mMinPower > power ? power : mMinPower;

            /** FTP */
            int powerFTP = (int) mFtpRangeUtil.record(currTime, power);
            // Kept as the highest 20-minute average; it is 0 until the first window fills, because
            // RangeMathUtil returns 0 until then.
            mFtp = mFtp == null || powerFTP > mFtp ? powerFTP : mFtp;

            /** 3S Power */
            mThreePower = (int) mThreeRangeUtil.record(currTime, power);

            /** 30S Power */
            mThirtyPower = (int) mThirtyRangeUtil.record(currTime, power);

            /** 10S Power */
            mTenPower = (int) mTenRangeUtil.record(currTime, power);

            /** NP */
            mNpPower = mTPMath.getNpPower(currTime, power);
            /** IF TSS */
            if (mFtp != null) {
                // Runs on every positive sample, since mFtp is set on the first one; getIF must
                // precede getTSS because getTSS uses the IF it stores.
                mIF = mTPMath.getIF(mFtp);
                // duration is unboxed here, so it must be non-null whenever power is positive;
                // getTSS divides it by 1000, so it is taken in milliseconds: 3600000 ms with NP
                // equal to FTP and IF 1 gives 100.
                mTSS = mTPMath.getTSS(duration, mFtp);
            }

            /** 功率在Zone上精度时间记录 */
            mZonePower = PowerLevel.getPowerLevel(power);
            if (mZonePower != null) {
                Long powerLevelTime = mPowerZoneMap.get(mZonePower);
                // The gap since the previous call is credited to the zone of the current power;
                // the first call adds 0.
                powerLevelTime = powerLevelTime == null ? timeSpit : powerLevelTime + timeSpit;
                mPowerZoneMap.put(mZonePower, powerLevelTime);
            }
        }
    }

    /**
     * 最高功率
     *
     * @return
     */
    public Integer getMaxPower() {
        return mMaxPower;
    }


    /**
     * 最低功率
     *
     * @return
     */
    public Integer getMinPower() {
        return mMinPower;
    }


    /**
     * 平均功率
     *
     * @return
     */
    public Integer getAvgPower() {
        // Truncated integer average, e.g. 601 W over 3 samples gives 200; null before any positive
        // sample.
        return powerCount > 0 ? (int) powerSum / powerCount : null;
    }

    /**
     * 功率累计总和
     *
     * @return
     */
    public long getPowerSum() {
        // Sum of positive watts recorded, 0 before any.
        return powerSum;
    }

    /**
     * 当前功率 W/KG
     *
     * @return
     */
    public Float getWkgPower() {
        // Watts per kilogram of the last positive sample; stays 0 until one arrives.
        return mWkgPower;
    }

    /**
     * FTP
     *
     * @return
     */
    public Integer getFtp() {
        return mFtp;
    }

    /**
     * 3S功率
     *
     * @return
     */
    public Integer getThreePower() {
        return mThreePower;
    }

    /**
     * 10S功率
     *
     * @return
     */
    public Integer getTenPower() {
        return mTenPower;
    }

    /**
     * 30S功率
     *
     * @return
     */
    public Integer getThirtyPower() {
        return mThirtyPower;
    }

    /**
     * 当前功率区间
     *
     * @return
     */
    public Integer getZonePower() {
        // Zone of the last positive sample as an int; null when none was found.
        return mZonePower == null ? null : mZonePower.getIntValue();
    }

    /**
     * Normal Power
     *
     * @return
     */
    public Integer getNpPower() {
        return mNpPower;
    }

    /**
     * Intensity Factor
     *
     * @return
     */
    public Float getIF() {
        return mIF;
    }

    /**
     * Training Stress Score
     *
     * @return
     */
    public Float getTSS() {
        return mTSS;
    }

    /**
     * 功率区间 时间1（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime1() {

        // Milliseconds spent in this zone, null until a sample falls in it; the other six getters
        // work the same way.
        return mPowerZoneMap.get(PowerLevel.level1);
    }

    /**
     * 功率区间 时间2（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime2() {
        return mPowerZoneMap.get(PowerLevel.level2);
    }

    /**
     * 功率区间 时间3（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime3() {
        return mPowerZoneMap.get(PowerLevel.level3);
    }

    /**
     * 功率区间 时间4（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime4() {
        return mPowerZoneMap.get(PowerLevel.level4);
    }

    /**
     * 功率区间 时间5（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime5() {
        return mPowerZoneMap.get(PowerLevel.level5);
    }

    /**
     * 功率区间 时间6（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime6() {
        return mPowerZoneMap.get(PowerLevel.level6);
    }

    /**
     * 功率区间 时间7（毫秒数）
     *
     * @return
     */
    public Long getPowerLevelTime7() {
        return mPowerZoneMap.get(PowerLevel.level7);
    }
}
