/*
 * Tracks time between record calls: timeSpit is the millisecond gap to the previous call, 0 until
 * a second call, and any gap over 2000 ms counts as 1000.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class BaseMath {

    public static final int MAX_TIME_SPIT = 2 * 1000;

    public Date currTime;
    /**
     * 时间差
     */
    public long timeSpit;

    /**
     * 记录当前事件
     *
     * @param currTime
     */
    public void record(Date currTime) {
        if (this.currTime != null) {
            this.timeSpit = currTime.getTime() - this.currTime.getTime();
            if (this.timeSpit > MAX_TIME_SPIT) {
                this.timeSpit = 1 * 1000;
            }
        }
        this.currTime = currTime;
    }

}
