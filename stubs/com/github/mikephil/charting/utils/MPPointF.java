// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.utils;

/** A point or offset in pixels. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
