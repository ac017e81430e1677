// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: only the
// members the app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * A chart with an x axis and two y axes: it lays out the content area, draws grid, limit lines,
 * data and axis labels, can be zoomed along x (zoom) and moved (centerViewToAnimated, dragging),
 * and reports taps on entries.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftTransformer = new Transformer();
    protected final Transformer mRightTransformer = new Transformer();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final RectF mContent = mViewPortHandler.getContentRect();
    private boolean mDrawGridBackground;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;
    private float[] mViewPortOffsets;
    private float mScaleX = 1f;
    private float mScaleY = 1f;
    /** The x value at the middle of the visible range; NaN shows the range from its start. */
    private float mCenterX = Float.NaN;
    private float mVisibleXMin, mVisibleXMax;
    private ValueAnimator mCenterAnimator;
    private float mLastTouchX;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * The flag is stored but never read, so this chart never pinch-zooms or double-tap-zooms. In
     * MPAndroidChart this flag turns those gestures on and off.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Fixes the content area's distance from the view's edges, in pixels. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mViewPortOffsets = new float[]{left, top, right, bottom};
    }

    /** Multiplies the zoom; a factor below 1 is taken as 1 (no zoom out past the whole range). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The pixel x and y are ignored, and the zoom keeps the current centre. A factor below 1
        // is dropped, so calls never zoom back out. MPAndroidChart zooms around the given pixel
        // and zooms out on such factors. mScaleY is kept but never used in the layout.
        mScaleX = Math.max(1f, mScaleX * Math.max(1f, scaleX));
        mScaleY = Math.max(1f, mScaleY * Math.max(1f, scaleY));
        invalidate();
    }

    /** Moves the visible x range so that x is in its middle, over the given milliseconds. */
    public void centerViewToAnimated(float x, float y, YAxis.AxisDependency axis, long duration) {
        // Only the x centre moves here: y and axis are ignored. MPAndroidChart also brings the y
        // value to the middle of the view.
        if (mCenterAnimator != null) mCenterAnimator.cancel();
        prepare();
        float from = (mVisibleXMin + mVisibleXMax) / 2f;
        mCenterAnimator = ValueAnimator.ofFloat(from, x);
        mCenterAnimator.setDuration(duration);
        mCenterAnimator.addUpdateListener(a -> {
            mCenterX = (float) a.getAnimatedValue();
            invalidate();
        });
        mCenterAnimator.start();
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        prepare();
        return axis == YAxis.AxisDependency.LEFT ? mLeftTransformer : mRightTransformer;
    }

    protected boolean isHorizontal() {
        return false;
    }

    /** Extra x room at both ends (bar charts fitting their bars). */
    protected float xPadding() {
        return 0f;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.notifyDataChanged();
        if (mData.isEmpty()) {
            mXAxis.calculate(0f, 1f);
            mAxisLeft.calculate(0f, 1f);
            mAxisRight.calculate(0f, 1f);
            return;
        }
        mXAxis.calculate(mData.getXMin() - xPadding(), mData.getXMax() + xPadding());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float labelWidth(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float w = 0f;
        for (float v : axis.getLabelValues(axis.getAxisMinimum(), axis.getAxisMaximum())) {
            w = Math.max(w, mTextPaint.measureText(axis.getFormattedLabel(v)));
        }
        return w + dp(axis.getXOffset());
    }

    private float labelHeight(AxisBase axis) {
        return dp(axis.getTextSize()) + dp(4f);
    }

    /** Lays out the content area and the visible x range, and sets the transformers. */
    protected void prepare() {
        int w = getWidth();
        int h = getHeight();
        if (mViewPortOffsets != null) {
            mContent.set(mViewPortOffsets[0], mViewPortOffsets[1], w - mViewPortOffsets[2], h - mViewPortOffsets[3]);
        } else {
            float left = dp(mExtraOffsets[0]) + dp(8f);
            float top = dp(mExtraOffsets[1]) + dp(8f);
            float right = dp(mExtraOffsets[2]) + dp(8f);
            float bottom = dp(mExtraOffsets[3]) + dp(8f) + legendHeight();
            if (isHorizontal()) {
                if (showsLabels(mXAxis)) left += labelWidth(mXAxis);
                if (showsLabels(mAxisLeft)) top += labelHeight(mAxisLeft);
                if (showsLabels(mAxisRight)) bottom += labelHeight(mAxisRight);
            } else {
                if (showsLabels(mAxisLeft)) left += labelWidth(mAxisLeft);
                if (showsLabels(mAxisRight)) right += labelWidth(mAxisRight);
                if (showsLabels(mXAxis)) {
                    if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) top += labelHeight(mXAxis);
                    else bottom += labelHeight(mXAxis);
                }
            }
            mContent.set(left, top, w - right, h - bottom);
        }
        float min = mXAxis.getAxisMinimum();
        float max = mXAxis.getAxisMaximum();
        float range = (max - min) / mScaleX;
        float center = Float.isNaN(mCenterX) ? min + range / 2f : mCenterX;
        mVisibleXMin = Math.max(min, Math.min(center - range / 2f, max - range));
        mVisibleXMax = mVisibleXMin + range;
        mLeftTransformer.prepare(mContent, mVisibleXMin, mVisibleXMax,
                mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum(), isHorizontal());
        mRightTransformer.prepare(mContent, mVisibleXMin, mVisibleXMax,
                mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum(), isHorizontal());
    }

    @Override
    protected void drawChart(Canvas canvas) {
        prepare();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawGrid(canvas, mXAxis, mLeftTransformer, true);
        drawGrid(canvas, mAxisLeft, mLeftTransformer, false);
        drawGrid(canvas, mAxisRight, mRightTransformer, false);
        // Limit lines are drawn before the data, so bars and lines cover them. MPAndroidChart by
        // default draws limit lines over the data unless it is set to draw them behind.
        drawLimitLines(canvas, mAxisLeft, mLeftTransformer);
        drawLimitLines(canvas, mAxisRight, mRightTransformer);
        canvas.save();
        canvas.clipRect(mContent);
        drawData(canvas);
        canvas.restore();
        drawAxis(canvas, mXAxis, mLeftTransformer, true);
        drawAxis(canvas, mAxisLeft, mLeftTransformer, false);
        drawAxis(canvas, mAxisRight, mRightTransformer, false);
    }

    /** Draws the sets; the part inside the content area is kept. */
    protected abstract void drawData(Canvas canvas);

    private float[] labelValues(AxisBase axis, boolean isX) {
        return isX ? axis.getLabelValues(mVisibleXMin, mVisibleXMax)
                : axis.getLabelValues(axis.getAxisMinimum(), axis.getAxisMaximum());
    }

    /** Pixel along the axis for a label value: x for the x axis, y for a y axis (or swapped). */
    private float position(Transformer t, float value, boolean isX) {
        boolean vertical = isX == isHorizontal();
        if (isX) return vertical ? t.pixelY(value, 0f) : t.pixelX(value, 0f);
        return vertical ? t.pixelY(0f, value) : t.pixelX(0f, value);
    }

    private void drawGrid(Canvas canvas, AxisBase axis, Transformer t, boolean isX) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) return;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getGridColor());
        mPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
        mPaint.setPathEffect(axis.getGridDashPathEffect());
        boolean vertical = isX == isHorizontal();
        for (float v : labelValues(axis, isX)) {
            float p = position(t, v, isX);
            mPath.reset();
            if (vertical) {
                mPath.moveTo(mContent.left, p);
                mPath.lineTo(mContent.right, p);
            } else {
                mPath.moveTo(p, mContent.top);
                mPath.lineTo(p, mContent.bottom);
            }
            canvas.drawPath(mPath, mPaint);
        }
        mPaint.setPathEffect(null);
    }

    private void drawLimitLines(Canvas canvas, YAxis axis, Transformer t) {
        for (LimitLine line : axis.getLimitLines()) {
            float p = position(t, line.getLimit(), false);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(line.getLineColor());
            mPaint.setStrokeWidth(dp(1f));
            mPaint.setPathEffect(line.getDashPathEffect());
            mPath.reset();
            if (isHorizontal()) {
                mPath.moveTo(p, mContent.top);
                mPath.lineTo(p, mContent.bottom);
            } else {
                mPath.moveTo(mContent.left, p);
                mPath.lineTo(mContent.right, p);
            }
            canvas.drawPath(mPath, mPaint);
            mPaint.setPathEffect(null);
            if (line.getLabel() != null) {
                mTextPaint.setColor(line.getTextColor());
                mTextPaint.setTextSize(dp(line.getTextSize()));
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.getLabel(), mContent.right - dp(2f), p - dp(2f), mTextPaint);
            }
        }
    }

    private void drawAxis(Canvas canvas, AxisBase axis, Transformer t, boolean isX) {
        if (!axis.isEnabled()) return;
        boolean vertical = isX == isHorizontal();
        // Which side of the content area the axis is on.
        boolean start = isX ? (isHorizontal() || ((XAxis) axis).getPosition() == XAxis.XAxisPosition.TOP)
                : ((YAxis) axis).getAxisDependency() == YAxis.AxisDependency.LEFT;
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(axis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            if (vertical) {
                float x = start ? mContent.left : mContent.right;
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            } else {
                float y = start ? mContent.top : mContent.bottom;
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
        }
        if (!axis.isDrawLabelsEnabled()) return;
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float gap = dp(axis.getXOffset());
        boolean keepInside = isX && ((XAxis) axis).isAvoidFirstLastClippingEnabled();
        for (float v : labelValues(axis, isX)) {
            String label = axis.getFormattedLabel(v);
            float p = position(t, v, isX);
            if (vertical) {
                mTextPaint.setTextAlign(start ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = start ? mContent.left - gap : mContent.right + gap;
                canvas.drawText(label, x, p + mTextPaint.getTextSize() / 3f, mTextPaint);
            } else {
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                if (keepInside) {
                    float half = mTextPaint.measureText(label) / 2f;
                    p = Math.max(half, Math.min(getWidth() - half, p));
                }
                float y = start ? mContent.top - dp(4f) : mContent.bottom + mTextPaint.getTextSize() + dp(2f);
                canvas.drawText(label, p, y, mTextPaint);
            }
        }
    }

    /** How many of a set's entries animateX has revealed. */
    protected int visibleCount(int count) {
        return Math.min(count, (int) Math.ceil(count * mPhaseX));
    }

    /** The y value a filled line is filled down to: zero, or the axis end nearest to it. */
    protected float fillLine(LineDataSet set) {
        if (set.getFillFormatter() != null) return set.getFillFormatter().getFillLinePosition(set, this);
        YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
        if (axis.getAxisMinimum() > 0) return axis.getAxisMinimum();
        if (axis.getAxisMaximum() < 0) return axis.getAxisMaximum();
        return 0f;
    }

    /** Draws one line set: its fill, its line (linear, stepped or cubic), circles and values. */
    protected void drawLineDataSet(Canvas canvas, LineDataSet set, int index) {
        List<Entry> values = set.getValues();
        int count = visibleCount(values.size());
        if (count == 0) return;
        Transformer t = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mLeftTransformer : mRightTransformer;
        float[] px = new float[count];
        float[] py = new float[count];
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = values.get(i);
            px[i] = t.pixelX(e.getX(), e.getY());
            py[i] = t.pixelY(e.getX(), e.getY());
            if (i == 0) {
                line.moveTo(px[0], py[0]);
            } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                line.lineTo(px[i], py[i - 1]);
                line.lineTo(px[i], py[i]);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float mid = (px[i - 1] + px[i]) / 2f;
                // Both control points sit at the mid x with the neighbours' y values. This is how
                // MPAndroidChart draws HORIZONTAL_BEZIER. Its CUBIC_BEZIER uses the neighbouring
                // points and a cubic intensity instead.
                line.cubicTo(mid, py[i - 1], mid, py[i], px[i], py[i]);
            } else {
                line.lineTo(px[i], py[i]);
            }
        }
        if (set.isDrawFilledEnabled()) {
            float fill = fillLine(set);
            float base = t.pixelY(values.get(0).getX(), fill);
            Path area = new Path(line);
            area.lineTo(px[count - 1], base);
            area.lineTo(px[0], base);
            area.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(area);
                drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(area, mPaint);
            }
        }
        if (set.getLineWidth() > 0f) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(line, mPaint);
        }
        if (set.isDrawCirclesEnabled()) {
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                mPaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(px[i], py[i], dp(set.getCircleRadius()), mPaint);
                if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                    mPaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(px[i], py[i], dp(set.getCircleHoleRadius()), mPaint);
                }
            }
        }
        if (set.isDrawValuesEnabled()) {
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < count; i++) {
                canvas.drawText(valueText(set, values.get(i), index), px[i], py[i] - dp(5f), mTextPaint);
            }
        }
    }

    protected String valueText(DataSet<? extends Entry> set, Entry e, int index) {
        if (set.getValueFormatter() != null) {
            return set.getValueFormatter().getFormattedValue(e.getY(), e, index, mViewPortHandler);
        }
        return String.format("%.1f", e.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging works only when zoomed in along x on a vertical chart, and only pans x.
                // With zoom 1 the move is swallowed without effect.
                if (mDragEnabled && mScaleX > 1f && !isHorizontal()) {
                    float perPixel = (mVisibleXMax - mVisibleXMin) / Math.max(1f, mContent.width());
                    mCenterX = (mVisibleXMin + mVisibleXMax) / 2f - (event.getX() - mLastTouchX) * perPixel;
                    mLastTouchX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Every lift reports a selection, even at the end of a drag. MPAndroidChart
                // selects only on a single tap, not after a drag.
                selectNearest(event.getX(), event.getY());
                return true;
            default:
                return true;
        }
    }

    /** Reports the entry nearest in x to a tap, among the sets that may be highlighted. */
    private void selectNearest(float touchX, float touchY) {
        if (mSelectionListener == null) return;
        prepare();
        float x = mLeftTransformer.valueXForPixel(touchX, touchY);
        Entry best = null;
        int bestSet = -1;
        List<? extends DataSet<? extends Entry>> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            DataSet<? extends Entry> set = sets.get(s);
            if (!set.isHighlightEnabled()) continue;
            for (Entry e : set.getValues()) {
                if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) {
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null) {
            mSelectionListener.onNothingSelected();
        } else {
            // The nearest entry is reported each time. MPAndroidChart instead clears the selection
            // and calls onNothingSelected when the same entry is tapped again. It also draws the
            // highlight, which this chart never does.
            mSelectionListener.onValueSelected(best, new Highlight(best.getX(), best.getY(), bestSet));
        }
    }
}
