/*
 * Tracks minimum, maximum and average temperature, storing them as bytes.
 */
package cc.ralnenex.fit.math;

import java.util.Date;

public class TemperatureMath extends BaseMath {
    /**
     * 最高环境温度
     */
    private Byte mMaxTemperature;
    /**
     * 最低环境温度
     */
    private Byte mMinTemperature;
    /**
     * 温度总值
     */
    private long temperatureSum = 0;
    /**
     * 温度次数总值
     */

    private int temperatureCount = 0;

    public void record(Date currTime, Float temperature) {
        super.record(currTime);
        if (temperature == null) {
            return;
        }

        /** 温度总值 最高温度 最低温度*/
        temperatureSum += temperature;
        // The compound add into a long truncates each step, so 25.7 added to 0 leaves 25 in
        // temperatureSum.
        temperatureCount++;
        // The comparison uses the full float, but byteValue truncates the stored extreme, e.g.
        // 25.7 is kept as 25.
        mMinTemperature = (mMinTemperature == null || mMinTemperature > temperature) ? temperature.byteValue() : mMinTemperature;
        mMaxTemperature = (mMaxTemperature == null || mMaxTemperature < temperature) ? temperature.byteValue() : mMaxTemperature;
    }

    /**
     * 最低温度
     * @return
     */
    public Byte getMinTemperature() {
        return mMinTemperature;
    }

    /**
     * 最高温度
     * @return
     */
    public Byte getMaxTemperature() {
        return mMaxTemperature;
    }

    /**
     * 平均温度
     *
     * @return
     */
    public Byte getAvgTemperature() {
        // Integer average of the truncated sum; null before any reading.
        return temperatureCount > 0 ? (byte) (temperatureSum / temperatureCount) : null;
    }
}
