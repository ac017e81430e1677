/*
 * Adds a calorie increment for each gap between record calls, from power when given, otherwise
 * from speed.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class CalorieMath extends BaseMath {
    /**
     * 总卡路里
     */
    private Float mCalorie = 0f;

    public void record(Date currTime, Float speed, Integer power) {
        // With power 200 over a 1000 ms gap, 200*4.5*1/4.184/1000 adds about 0.215; the first call
        // adds 0.
        super.record(currTime);


        /** 卡路里 */
        if (power != null) {
            //卡路里=总功率(W)*时间(s) * 换算因子 / 卡路里每大卡单位;
            mCalorie += power * 4.5f * (timeSpit / 1000f) / 4.184f / 1000f;
        } else if (speed != null) {
            //无功率时由速度估算功率，再按同样方式换算
            mCalorie += (speed * 3.6f) * 5 * 4.5f * (timeSpit / 1000f) / 4.184f / 1000f;
        }
    }

    public Float getCalorie() {
        return mCalorie;
    }
}
