// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's content area in pixels (the view less its offsets), handed to value formatters. */
public class ViewPortHandler {
    private final RectF mContent = new RectF();

    /**
     * Nothing in this stub sizes this rect, while in MPAndroidChart the chart's offsets set it.
     */
    public RectF getContentRect() {
        return mContent;
    }
}
