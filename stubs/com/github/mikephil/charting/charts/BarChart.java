// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.Transformer;

import java.util.List;

/** A chart of bar sets: each entry is a bar from zero to its value, centred on its x. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow;
    private boolean mHighlightFullBar;
    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws a grey shadow behind each bar, the full height of the chart. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        // The flag is stored but never read here. In MPAndroidChart it makes a tap on a stacked
        // bar highlight the whole bar rather than one part of the stack.
        mHighlightFullBar = enabled;
    }

    /** Values are drawn beyond the bar's end when true, inside it when false. */
    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /** Widens the x range by half a bar at each end, so the outer bars show whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        notifyDataSetChanged();
    }

    @Override
    protected float xPadding() {
        return mFitBars && mData != null ? mData.getBarWidth() / 2f : 0f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Each entry is drawn as one plain bar from zero. MPAndroidChart also draws stacked
        // entries, bar borders and the highlight of a tapped bar, and none of these are drawn
        // here.
        float half = mData.getBarWidth() / 2f;
        RectF bar = new RectF();
        int index = 0;
        for (BarDataSet set : mData.getDataSets()) {
            Transformer t = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mLeftTransformer : mRightTransformer;
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
            List<BarEntry> values = set.getValues();
            int count = visibleCount(values.size());
            for (int i = 0; i < count; i++) {
                BarEntry e = values.get(i);
                if (mDrawBarShadow) {
                    mBarPaint.setColor(Color.rgb(215, 215, 215));
                    bar.set(t.pixelX(e.getX() - half, axis.getAxisMinimum()), t.pixelY(e.getX() + half, axis.getAxisMaximum()),
                            t.pixelX(e.getX() + half, axis.getAxisMaximum()), t.pixelY(e.getX() - half, axis.getAxisMinimum()));
                    bar.sort();
                    canvas.drawRect(bar, mBarPaint);
                }
                bar.set(t.pixelX(e.getX() - half, 0f), t.pixelY(e.getX() + half, e.getY()),
                        t.pixelX(e.getX() + half, e.getY()), t.pixelY(e.getX() - half, 0f));
                bar.sort();
                mBarPaint.setColor(set.getColor(i));
                canvas.drawRect(bar, mBarPaint);
                if (set.isDrawValuesEnabled()) {
                    drawValue(canvas, valueText(set, e, index), bar, e.getY() >= 0);
                }
            }
            index++;
        }
    }

    private void drawValue(Canvas canvas, String text, RectF bar, boolean positive) {
        float gap = dp(4f);
        boolean beyond = mDrawValueAboveBar == positive;
        if (isHorizontal()) {
            mTextPaint.setTextAlign(beyond ? Paint.Align.LEFT : Paint.Align.RIGHT);
            float x = beyond ? bar.right + gap : bar.right - gap;
            canvas.drawText(text, x, bar.centerY() + mTextPaint.getTextSize() / 3f, mTextPaint);
        } else {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float y = beyond ? bar.top - gap : bar.top + gap + mTextPaint.getTextSize();
            canvas.drawText(text, bar.centerX(), y, mTextPaint);
        }
    }
}
