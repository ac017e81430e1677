/*
 * Averages samples over a trailing window of mRangeSecond seconds. While the rounded span from the
 * first stored sample is below the range, samples are only added and 0 is returned; after that
 * each call drops leading samples at least the range old and returns the mean of the rest with the
 * new one.
 */
package cc.ralnenex.fit.math;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 计算一定时间范围内的平均值
 */

public class RangeMathUtil {
    private float mTotalValue = 0;
    private List<RangeData> mDataList = new ArrayList<>();
    private long mRangeSecond;

    public RangeMathUtil(long rangeSecond) {
        mRangeSecond = rangeSecond;
    }

    public float record(Date time, float value) {
        return record(new RangeData(time, value));
    }

    public float record(RangeData data) {
        Date firstTime = new Date(), lastTime = new Date();
        if (mDataList.size() > 0) {
            firstTime = mDataList.get(0).date;
            lastTime = mDataList.get(mDataList.size() - 1).date;
        }
        // With range 3, samples at 0, 1 and 2 s return 0; at 3 s the 0 s sample is dropped and the
        // mean of 1, 2 and 3 s returned. An empty list measures from the current clock.
        if (Math.round((data.date.getTime() - firstTime.getTime()) / 1000f) < mRangeSecond) {
            mDataList.add(data);
            mTotalValue += data.value;
        } else {
            List<RangeData> needDeleteList = new ArrayList<>();
            for (RangeData rangeData : mDataList) {
                if (Math.round((data.date.getTime() - rangeData.date.getTime()) / 1000f) < mRangeSecond) {
                    break;
                }
                needDeleteList.add(rangeData);
            }
            for (RangeData rangeData : needDeleteList) {
                mTotalValue -= rangeData.value;
                mDataList.remove(rangeData);
            }
            mDataList.add(data);
            mTotalValue += data.value;
            return mTotalValue / mDataList.size();
        }
        return 0f;
    }


    public class RangeData {
        public Date date;
        public float value;

        public RangeData(Date date, float value) {
            this.date = date;
            this.value = value;
        }
    }
}
