package cc.ralnenex.fit.math;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 功率统计数据 NP\IF\TSS 统计
 */
public class TPMath {
    /**统计周期单位：second*/
    private static final int recordTime = 30;

    /** IF */
    private float mIF;
    /** NP */
    private int mNpPower;
    /** 基础数据 */
    private double mSumValue = 0;
    private double mTotalValue = 0;
    private List<Double> mDataList = new ArrayList<>();
    private long startTime = 0;

    /** 计算NP  统计周期为单位周期平均值的四次方的平均值的4次方根--这里选取时间单位为30S*/
    public int getNpPower(Date currTime, int power) {
        // startTime of 0 marks the start of a new 30 second block.
        if (startTime == 0) {
            startTime = currTime.getTime();
        }
        // 单位 秒
        long timeSpit = Math.round((currTime.getTime() - startTime) / 1000f);

        if (timeSpit < recordTime) {
            // Powers are summed per sample but averaged over 30, so this assumes one sample per
            // second.
            mSumValue += power;
            return mNpPower != 0 ? mNpPower : 0;
        } else {

            // A block is closed once the rounded elapsed time reaches 30, including a jump past 30,
            // so that block's sum is always stored.
            if (timeSpit >= recordTime) {
                startTime = 0;

                // With 30 one-second samples of 200 W each, the block mean is 200, which is raised
                // to the fourth power before averaging.
                double value = Math.pow((mSumValue / recordTime), 4);
                mDataList.add(value);

                mTotalValue += value;
                mSumValue = 0;
            }


            // The block restarts on the next call.
            startTime = 0;
            mNpPower = (int) Math.pow((mTotalValue / mDataList.size()), 0.25);
            return mNpPower;
        }
    }


    /**
     * 计算 IF = NP / FTP，保留三位小数
     *
     * @param FTP 应为实时的FTP
     */
    public float getIF(Integer FTP) {
        // This gives three decimals: an NP of 180 and an FTP of 240 give 0.75.
        mIF = (Math.round(mNpPower / (float) FTP * 1000f)) / 1000f;
        return mIF;
    }

    /**
     * 计算 TSS，保留一位小数
     *
     * @param FTP
     */
    public float getTSS(Float duration, Integer FTP) {
        // With duration 3600000 ms, NP 200, IF 0.8 and FTP 250, TSS is 64.0.
        return Math.round((duration / 1000f * mNpPower * mIF) / (FTP * 3600) * 100 * 10f) / 10f;
    }
}
