// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Maps chart values to pixels for one y axis: x runs over the visible x range across the content
 * width, y over the axis range up the content height (swapped for horizontal bar charts).
 */
public class Transformer {
    private final RectF mContent = new RectF();
    private float mXMin, mXRange = 1f, mYMin, mYRange = 1f;
    private boolean mHorizontal;

    /** Set by the chart before each draw. */
    public void prepare(RectF content, float xMin, float xMax, float yMin, float yMax, boolean horizontal) {
        mContent.set(content);
        mXMin = xMin;
        mXRange = xMax - xMin == 0 ? 1f : xMax - xMin;
        mYMin = yMin;
        mYRange = yMax - yMin == 0 ? 1f : yMax - yMin;
        mHorizontal = horizontal;
    }

    public float pixelX(float x, float y) {
        if (mHorizontal) return mContent.left + (y - mYMin) / mYRange * mContent.width();
        return mContent.left + (x - mXMin) / mXRange * mContent.width();
    }

    public float pixelY(float x, float y) {
        if (mHorizontal) return mContent.bottom - (x - mXMin) / mXRange * mContent.height();
        return mContent.bottom - (y - mYMin) / mYRange * mContent.height();
    }

    /** The x value at a pixel column (a pixel row for horizontal charts). */
    public float valueXForPixel(float px, float py) {
        if (mHorizontal) return mXMin + (mContent.bottom - py) / mContent.height() * mXRange;
        return mXMin + (px - mContent.left) / mContent.width() * mXRange;
    }

    public MPPointD getPixelForValues(float x, float y) {
        return new MPPointD(pixelX(x, y), pixelY(x, y));
    }
}
