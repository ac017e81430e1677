/*
 * Accumulates altitude statistics from timed samples: the average, the minimum and maximum, summed
 * climbs and drops between consecutive samples, and, when a speed is given, slope and vertical
 * climb rate. Each record call first lets BaseMath update timeSpit, then compares the new altitude
 * with mCurrAltitude, the previous sample, before replacing it. calcSlope relies on that order,
 * and its VAM values feed a 30-second RangeMathUtil average.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class AltitudeMath extends BaseMath {



    /**
     * 移动距离
     */
    private float moveDistance;
    /**
     * 上升距离
     */

    private Float mUpDistance = 0f;
    /**
     * 总海拔数值
     */
    private float altitudeSum = 0;
    /**
     * 总海拔记录次数
     */
    private int altitudeCount;
    /**
     * 当前海拔
     */
    private Float mCurrAltitude;
    /**
     * 坡度
     */
    private Float mSlope;
    /**
     * 上升高度
     */
    private Float mUpAltitude;
    /**
     * 下降高度
     */
    private Float mDownAltitude;
    /**
     * 最高海拔
     */
    private Float mMaxAltitude;
    /**
     * 最低海拔
     */
    private Float mMinAltitude;
    /**
     * 当前爬升速度（海拔差 / 时间差毫秒数）
     */

    private float VAM;
    /**
     * 爬升速度累计值与次数，用于计算平均爬升速度
     */
    private float VAMSum;
    private int VAMCount;
    /**
     * 30秒 爬升速度
     */
    float mThirtyVAM;
    /**
     * 30秒平均值 tool
     */
    RangeMathUtil mThirtyRangeUtil = new RangeMathUtil(30);

    public void record(Date currTime, Float altitude, Float speed) {
        // Runs even when altitude is null, so the next gap is measured from this time, not from
        // the last sample that had an altitude.
        super.record(currTime);
        if (altitude == null) {
            return;
        }

        /** 计算总海拔和计数次数，计算平均海拔 */
        altitudeSum += altitude;
        altitudeCount++;

        /** 记录最大最小海拔 */
        mMinAltitude = (mMinAltitude != null && !(mMinAltitude > altitude)) ? mMinAltitude : altitude;
        // Keeps the stored extreme unless none exists yet or the new altitude goes past it; the
        // min line works the same way.
        mMaxAltitude = (mMaxAltitude != null && !(mMaxAltitude < altitude)) ? mMaxAltitude : altitude;

        /** 记录上升下降海拔 */
        if (mCurrAltitude != null) {
            // The first sample has no previous one and adds to neither total; e.g. 100 then 102.5
            // adds 2.5 to mUpAltitude.
            float altitudeDiff = (altitude - mCurrAltitude);
            if (altitudeDiff > 0) {
                if (mUpAltitude == null) {
                    mUpAltitude = altitudeDiff;
                } else {
                    mUpAltitude = mUpAltitude + altitudeDiff;
                }
            } else {
                // A zero difference also lands here, so mDownAltitude becomes 0f rather than
                // staying null; it holds a negative sum, e.g. drops of -1 and -2 give -3.
                if (mDownAltitude == null) {
                    mDownAltitude = altitudeDiff;
                } else {
                    mDownAltitude = mDownAltitude + altitudeDiff;
                }

            }
        }

        /** 速度计算坡度 */
        if (speed != null) {
            // Without a speed, mSlope keeps its last value and VAM is not updated.
            mSlope = calcSlope(currTime, speed, altitude);
        }

        // Must come after calcSlope, which reads mCurrAltitude as the previous altitude.
        mCurrAltitude = altitude;


    }

    /**
     * 计算当前坡度
     *
     * @param currTime
     * @param speed
     * @param altitude
     * @return
     */
    private float calcSlope(Date currTime, float speed, float altitude) {
        if (mCurrAltitude == null) {
            //没有海拔起点无法计算坡度
            return 0f;
        }

        // Horizontal distance in meters over the last gap, e.g. timeSpit 1000 at speed 5 gives 5.
        moveDistance = (timeSpit / 1000f) * speed;//米
        float altitudeDiff = altitude - mCurrAltitude;
        // A zero speed with a nonzero climb gets past this check; with 0 distance the slope is
        // reported as 0.
        if (speed < 0f || altitudeDiff == 0) {
            return 0f;
        }

        // A plain ratio, not a percent: a 0.5 m climb over 5 m gives 0.1.
        float slope = moveDistance != 0 ? altitudeDiff / moveDistance : 0f;

        /** 计算VAM */
        if (timeSpit == 0) {
            return slope;
        }
        // Climb per millisecond, since timeSpit is in ms: 0.5 m over 1000 ms gives 0.0005.
        VAM = altitudeDiff / (timeSpit);
        VAMSum += VAM;
        VAMCount++;

        /** 30秒VAM */
        mThirtyVAM = mThirtyRangeUtil.record(currTime, VAM);


        return slope;
    }

    /**
     * 获得当前坡度
     *
     * @return
     */
    public Float getSlope() {
        return mSlope;
    }

    /**
     * 最高海拔
     *
     * @return
     */
    public Float getMaxAltitude() {
        return mMaxAltitude;
    }

    /**
     * 最低海拔
     *
     * @return
     */
    public Float getMinAltitude() {
        return mMinAltitude;
    }

    /**
     * 平均海拔
     *
     * @return
     */
    public Float getAvgAltitude() {
        // Null until a non-null altitude has been recorded.
        return altitudeCount > 0 ? altitudeSum / altitudeCount : null;
    }

    /**
     * 海拔爬升
     *
     * @return
     */
    public Float getEnhancedAltitude() {
        if (mMaxAltitude != null && mMinAltitude != null) {
            // Range between highest and lowest altitude, e.g. 320 and 280 give 40, not the summed
            // climb in mUpAltitude.
            return mMaxAltitude - mMinAltitude;
        }
        return 0f;
    }

    /**
     * 累计上升海拔
     *
     * @return
     */
    public Float getUpAltitude() {
        return mUpAltitude;
    }

    /**
     * 累计下降海拔
     *
     * @return
     */
    public Float getDownAltitude() {
        return mDownAltitude;
    }

    /**
     * 累计上升距离
     *
     * @return
     */
    public Float getUpDistance() {
        return mUpDistance;
    }

    /**
     * 上升速度
     *
     * @return
     */
    public float getVAM() {
        return VAM;
    }

    /**
     * 平均上升速度
     *
     * @return
     */
    public float getAvgVAM() {
        // Gives 0 until at least one VAM sample has been counted.
        return VAMCount > 0 ? VAMSum / VAMCount : 0f;
    }

    /**
     * 30秒 VAM
     *
     * @return
     */
    public float getThirtyVAM() {
        return mThirtyVAM;
    }
}
