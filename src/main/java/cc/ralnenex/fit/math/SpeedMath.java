/*
 * Keeps sum, count and maximum of positive speed samples; null, zero and negative speeds are
 * skipped, so the average covers moving samples only.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class SpeedMath extends BaseMath {




    /**
     * 速度总值
     */
    private float speedSum = 0;

    /**
     * 速度次数总值
     */

    private int speedCount = 0;

    /**
     * 最高速度
     */
    private Float mMaxSpeed;

    public void record(Date currTime, Float speed) {
        super.record(currTime);
        if (speed == null) {
            return;
        }


        /** 最大速度*/
        if (speed > 0) {
            speedSum += speed;
            speedCount++;
            mMaxSpeed = (mMaxSpeed == null || mMaxSpeed < speed) ? speed : mMaxSpeed;

        }
    }

    /**
     * 最大速度
     *
     * @return
     */
    public Float getMaxSpeed() {
        return mMaxSpeed;
    }


    /**
     * 平均速度
     *
     * @return
     */
    public Float getAvgSpeed() {
        // Null before any positive speed; e.g. 4, 0 and 6 give 5 because the 0 is not counted.
        return speedCount > 0 ? speedSum / speedCount : null;
    }
}
