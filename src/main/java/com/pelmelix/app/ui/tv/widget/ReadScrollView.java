/*
 * A ScrollView that passes each scroll-position change to one optional listener. The listener gets
 * this view together with the new and previous offsets, so a caller can react to scrolling without
 * writing its own subclass.
 */
package com.pelmelix.app.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ReadScrollView extends ScrollView {
    /**
     * Holds a single listener. Null means no one is told about scrolling, and each call to the
     * setter replaces the one before it.
     */
    private ScrollViewListener scrollViewListener = null;

    public ReadScrollView(Context context) {
        super(context);
    }

    public ReadScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so its own scroll handling is finished before the listener
        // sees the new position.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * x and y are the new horizontal and vertical scroll offsets in pixels, and oldx and oldy are
     * the offsets from before this change.
     */
    public interface ScrollViewListener {
        void onScrollChanged(ReadScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}
