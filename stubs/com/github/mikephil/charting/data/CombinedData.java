// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.data;

/** The data of a combined chart: here, the line data it is given. */
public class CombinedData extends ChartData<DataSet<? extends Entry>> {
    private LineData mLineData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        mDataSets.clear();
        // Null data throws here, while MPAndroidChart accepts it.
        mDataSets.addAll(data.getDataSets());
        notifyDataChanged();
    }

    public LineData getLineData() {
        return mLineData;
    }
}
