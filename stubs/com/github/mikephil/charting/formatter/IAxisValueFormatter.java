// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns an axis value into its label (used by the app as a lambda). */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
