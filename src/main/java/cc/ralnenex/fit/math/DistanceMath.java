/*
 * Sums elapsed time and distance over record calls, distance being the gap in seconds times speed.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class DistanceMath extends BaseMath {



    /**
     * 移动距离
     */
    private float moveDistance;
    /**
     * 总距离
     */
    private Float mTotalDistance = 0f;
    /**
     * 总累计时间（ms 毫秒）
     */
    private Long mTotalTime = 0l;

    public void record(Date currTime, Float speed) {
        super.record(currTime);

        // Time accrues even with a null speed; a 1000 ms gap at speed 5 adds 5 m.
        mTotalTime += timeSpit;
        /** time单位转化为 秒 */
        float timeSpitInSecond = timeSpit / 1000f;


        if (speed != null) {
            /** 距离=时间*速度 */
            moveDistance = (timeSpitInSecond) * speed;//米
            mTotalDistance += moveDistance;
        }

    }

    public Float getTotalDistance() {
        return mTotalDistance;
    }

    public Long getTotalTime() {
        return mTotalTime;
    }
}
