// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;

import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/** A chart of mixed data; it draws the line sets its data holds. */
public class CombinedChart extends BarLineChartBase<CombinedData> {

    public CombinedChart(Context context) {
        super(context);
    }

    @Override
    protected void drawData(Canvas canvas) {
        int index = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            // Unlike MPAndroidChart, sets of other kinds are skipped.
            if (set instanceof LineDataSet) drawLineDataSet(canvas, (LineDataSet) set, index);
            index++;
        }
    }
}
