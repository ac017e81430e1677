// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.data;

/** The bar sets of a bar chart, with the bars' width in x units. */
public class BarData extends ChartData<BarDataSet> {
    private float mBarWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }
}
