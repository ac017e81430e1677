// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.LineDataSet;

/** Gives the y value down to which a filled line set is filled (used by the app as a lambda). */
public interface IFillFormatter {
    /**
     * The library passes an ILineDataSet and a LineDataProvider here, not a LineDataSet and a
     * chart.
     */
    float getFillLinePosition(LineDataSet dataSet, BarLineChartBase<?> chart);
}
