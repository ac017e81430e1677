/*
 * Describes one recorded attribute: name, current and previous value, allowed range, decimal
 * places, scale factor and an optional default for missing data. Both value constructors and
 * init() set lastValue to minValue, so before any update the previous value is the range floor.
 */
package cc.ralnenex.diff;

/**
 * 详细数据信息model
 */
public class DataInfo {
    /**
     * 当前值 克
     */
    public double value;
    /**
     * 倍数， 用于开始取整的结果，保留若干位小数
     */
    public int magnificationTimes = 1;
    /**
     * 数据的名称
     */
    public String key;
    /**
     * 该数据的最小值，用于取值范围、和数据压缩
     */
    public double minValue;
    /**
     * 上一条数据的值  克
     */
    public double lastValue;
    /**
     * 数据的最大值， 用于取值范围、和数据压缩
     */
    public double maxValue;
    /**
     * 保留小数位数
     */
    public int decimalDigits;
    /**
     * 数据缺失时的默认值
     */
    public Double nullValue;

    /**
     * Leaves numbers at 0 and key and nullValue at null; magnificationTimes keeps its initializer
     * of 1.
     */
    public DataInfo() {

    }

    /**
     * 默认值为最小值
     */
    public DataInfo(String key, double minValue, double maxValue, int decimalDigits) {
        this.key = key;
        this.minValue = minValue;
        this.lastValue = minValue;
        this.maxValue = maxValue;
        this.decimalDigits = decimalDigits;
    }

    /**
     * 要支持某些数据在针对数据缺失的情况下，压缩成默认值
     *
     * @param key 数据名称
     * @param minValue 最小值
     * @param maxValue 最大值
     * @param decimalDigits 保留的小数位
     * @param nullValue 数据缺失的默认值
     */
    public DataInfo(String key, double minValue, double maxValue, int decimalDigits, double nullValue) {
        this.key = key;
        this.minValue = minValue;
        this.lastValue = minValue;
        this.maxValue = maxValue;
        this.decimalDigits = decimalDigits;
        // The four-argument constructor leaves nullValue null, which means no default for missing
        // data.
        this.nullValue = nullValue;
    }

    /**
     * 根据保留的小数位数设值 magnificationTimes 倍数
     *
     * @param decimalDigit 待保留的小数位数
     */
    public DataInfo setMagnificationTimesForDecimalDigit(int decimalDigit) {
        // Sets only magnificationTimes, to 10 to the power decimalDigit (3 gives 1000);
        // decimalDigits stays as it was.
        switch (decimalDigit) {
            case 0:
                this.magnificationTimes = 1;
                break;
            case 1:
                this.magnificationTimes = 10;
                break;
            case 2:
                this.magnificationTimes = 100;
                break;
            case 3:
                this.magnificationTimes = 1000;
                break;
            case 4:
                this.magnificationTimes = 10000;
                break;
            case 5:
                this.magnificationTimes = 100000;
                break;
            case 6:
                this.magnificationTimes = 1000000;
                break;
            default:
                // Digits above 6 go through Math.pow; the int cast saturates at Integer.MAX_VALUE
                // from 10 digits on, and a negative count yields 0.
                this.magnificationTimes = (int) Math.pow(10, decimalDigit);
                break;
        }
        return this;
    }

    public void init() {
        this.lastValue = this.minValue;
    }
}
