/*
 * Keeps sum, count, minimum and maximum of positive cadence samples; each call updates the base
 * timing first, then ignores null and non-positive values, so zeros never lower the minimum or
 * average.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class CadenceMath extends BaseMath {


    /**
     * 踏频总值
     */
    private long cadenceSum = 0;
    /**
     * 踏频次数总值
     */

    private int cadenceCount;
    /**
     * 最低踏频
     */

    private Integer mMinCadence;

    /**
     * 最高踏频
     */
    private Integer mMaxCadence;

    public void record(Date currTime, Integer cadence) {
        super.record(currTime);
        if (cadence == null) {
            return;
        }


        /** 最大踏频最小踏频*/
        if (cadence > 0) {
            cadenceSum += cadence;
            cadenceCount++;
            mMinCadence = (mMinCadence == null || mMinCadence > cadence) ? cadence : mMinCadence;
            mMaxCadence = (mMaxCadence == null || mMaxCadence < cadence) ? cadence : mMaxCadence;

        }
    }

    /**
     * 最高踏频
     *
     * @return
     */
    public Integer getMaxCadence() {
        return mMaxCadence;
    }

    /**
     * 最低踏频
     *
     * @return
     */
    public Integer getMinCadence() {
        return mMinCadence;
    }

    /**
     * 平均踏频
     *
     * @return
     */
    public Integer getAvgCadence() {
        // Integer division truncates: a sum of 271 over 3 samples gives 90; null before any
        // positive sample.
        return cadenceCount > 0 ? (int) cadenceSum / cadenceCount : null;
    }
}
