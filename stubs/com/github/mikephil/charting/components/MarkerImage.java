// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.components;

import android.content.Context;

import com.github.mikephil.charting.utils.MPPointF;

/** A marker drawn from a resource, placed at its offset from the marked point. */
public class MarkerImage {
    private final Context mContext;
    private final int mResourceId;
    private final MPPointF mOffset = new MPPointF(0f, 0f);

    public MarkerImage(Context context, int resourceId) {
        mContext = context;
        mResourceId = resourceId;
    }

    /** Where the marker sits relative to the point, in pixels. */
    public MPPointF getOffset() {
        return mOffset;
    }
}
