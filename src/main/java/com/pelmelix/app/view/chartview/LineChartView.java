/*
 * Wraps an MPAndroidChart LineChart that fills this FrameLayout, and marks the highest point of
 * the primary series with a dot and a filled "MAX" tag drawn in this view's own onDraw. setData
 * builds that primary series, filled and coloured by DataType, plus an optional thin grey series
 * bound to the right axis. The range setters then fix axis bounds, add an average limit line and
 * install a time formatter. Both paints take the series colour in setData and are read on every
 * draw. Helper methods compute integer maximum and average values and look up label names per
 * type.
 */
package com.pelmelix.app.view.chartview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cc.ralnenex.fit.model.DataType;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.pelmelix.app.R;

import java.util.ArrayList;

public class LineChartView extends FrameLayout {
    public static final String TAG = "LineChartView";
    public LineChart mChart;
    /**
     * Pixel position of the primary series maximum, recomputed from data coordinates on every draw
     * so it follows layout and range changes.
     */
    private MPPointD mMaxPoint;
    /**
     * Fills the marker dot; its colour is set per DataType in setData.
     */
    private Paint mPointPaint;
    /**
     * Fills the tag box in the series colour and draws its text in white, switching colour within
     * each draw; its text size of 25 is in pixels.
     */
    private Paint mTextPaint;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mChart = new LineChart(context);
        addView(mChart, new ViewGroup.LayoutParams(MarginLayoutParams.MATCH_PARENT, MarginLayoutParams.MATCH_PARENT));

        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setStyle(Paint.Style.FILL);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(25);
        initChart();
        // ViewGroups skip onDraw by default, so clearing this flag is what lets the MAX marker be
        // painted at all.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until setData has run, since the marker is taken from data set 0, which
        // is always the coloured primary series.
        if (mChart.getData() == null) return;
        LineDataSet set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
        Entry maxEntry = getMaxEntry((ArrayList<Entry>) set1.getValues());
        // Converts the data point to pixels through the transformer of the axis set1 is bound to,
        // which setData makes the left axis.
        mMaxPoint = mChart.getTransformer(set1.getAxisDependency()).getPixelForValues(maxEntry.getX(), maxEntry.getY());
        canvas.drawCircle((float) mMaxPoint.x, (float) mMaxPoint.y, 5, mPointPaint);

        Rect rect = new Rect();
        // The measured text size centres the box on the point horizontally: text 60 pixels wide
        // gives a box from x-40 to x+40.
        mTextPaint.getTextBounds("MAX", 0, "MAX".length(), rect);
        int wT = rect.right - rect.left;
        int hT = rect.bottom - rect.top;

        // Besides 10 pixels of side padding, the box sits above the point: for text 18 high it
        // runs from 49 to 11 pixels above it.
        rect.set((int) mMaxPoint.x - wT / 2 - 10, (int) mMaxPoint.y - hT / 2 - 40,
                (int) mMaxPoint.x + wT / 2 + 10, (int) mMaxPoint.y + hT / 2 - 20);
        canvas.drawRect(rect, mTextPaint);
        mTextPaint.setColor(Color.WHITE);
        // The baseline at hT/2 + 15 above the point puts the white text inside the box just
        // filled, since the paint keeps its default fill style.
        canvas.drawText("MAX", (float) mMaxPoint.x - wT / 2, (float) mMaxPoint.y - hT / 2 - 15, mTextPaint);
        // restore the data colour for the label box on the next draw
        mTextPaint.setColor(mPointPaint.getColor());
    }

    /**
     * Sends the colour to the inner chart rather than to this container, so the chart's own
     * background is the one that changes.
     */
    @Override
    public void setBackgroundColor(int color) {
        mChart.setBackgroundColor(color);
    }

    /**
     * Applies fixed styling once from the constructor: the legend, description and right axis are
     * hidden, scaling is off, and only the left and bottom axis lines are drawn.
     */
    private void initChart() {
        Legend l = mChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setEnabled(false);

        YAxis yl = mChart.getAxisLeft();
        //y左侧垂直网格线
        yl.setDrawGridLines(false);
        //y左轴线
        yl.setDrawAxisLine(true);
        yl.setAxisLineColor(getContext().getResources().getColor(R.color.divider_item));
        yl.setAxisLineWidth(1f);

        // Forces exactly five evenly spaced labels from axis minimum to maximum; with the 0 to 170
        // range from setLeftYAxisRange they read 0, 42.5, 85, 127.5 and 170.
        yl.setLabelCount(5, true);
        yl.setTextSize(8f);
        yl.setTextColor(Color.parseColor("#66000000"));

        YAxis yAxis = mChart.getAxisRight();
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(false);
        yAxis.setTextColor(Color.parseColor("#FFB23D"));
        yAxis.setEnabled(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x坐标轴位于底部
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);//设置绘制轴线
        xAxis.setAxisLineColor(Color.parseColor("#DFE7F2"));
        xAxis.setTextColor(getContext().getResources().getColor(R.color.chart_text));
        // Keeps the step between x labels at no less than one unit, which the formatter reads as
        // one second.
        xAxis.setGranularity(1f);

        mChart.getDescription().setEnabled(false);
        mChart.setDrawGridBackground(false);
        mChart.setScaleEnabled(false);

        // Fixed pixel offsets replace the chart's own offset calculation, so label widths do not
        // move the plot area.
        mChart.setViewPortOffsets(50f, 50f, 40f, 50f);
    }

    /**
     * Rebuilds the chart data on each call; a null type leaves the chart and paint colours
     * unchanged. Cadence and power get their own colour and fill drawable, and every other type
     * uses the red pair. A null values1 gives an empty primary series, while a null values2 drops
     * the second series entirely.
     */
    public synchronized void setData(DataType type, ArrayList<Entry> values1, ArrayList<Entry> values2) {
        if (type == null) return;

        LineDataSet set1, set2;
        int bgId;
        int color1;
        if (type == DataType.cadence) {
            color1 = Color.parseColor("#778BFF");
            bgId = R.drawable.bg_history_detail_cadence;
        } else if (type == DataType.power) {
            color1 = Color.parseColor("#FFBD60");
            bgId = R.drawable.bg_history_detail_power;
        } else {
            color1 = Color.parseColor("#FF696B");
            bgId = R.drawable.bg_history_detail_speed;
        }
        mPointPaint.setColor(color1);
        mTextPaint.setColor(color1);

        set1 = new LineDataSet(new ArrayList<>(), "Line DataSet 1");
        set1.setColor(color1);
        set1.setFillColor(color1);
        set1.setLineWidth(1.5f);
        set1.setDrawCircles(false);
        set1.setFillAlpha(255);
        set1.setDrawFilled(true);
        set1.setDrawValues(false);
        set1.setHighLightColor(Color.parseColor("#DCDCDC"));
        // This drawable, not the plain fill colour, is what shades the area under the primary
        // line.
        Drawable drawable = getContext().getResources().getDrawable(bgId);

        set1.setFillDrawable(drawable);
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setDrawVerticalHighlightIndicator(false);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setValues(values1 == null ? new ArrayList<>() : values1);

        LineData data;
        if (values2 != null) {
            set2 = new LineDataSet(new ArrayList<>(), "Line DataSet 2");
            set2.setLineWidth(0.75f);
            set2.setDrawCircles(false);
            set2.setDrawValues(false);
            set2.setColor(Color.parseColor("#DCDCDC"));
            set2.setDrawHorizontalHighlightIndicator(false);
            set2.setDrawVerticalHighlightIndicator(false);
            // The right axis is disabled in initChart, so this series shows no labels, yet its
            // height comes from the range setRightYAxisRange gives that axis.
            set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
            set2.setValues(values2);
            data = new LineData(set1, set2);
        } else {
            data = new LineData(set1);
        }
        data.setValueTextColor(Color.WHITE);
        data.setValueTextSize(9f);

        //         set data
        mChart.setData(data);
        // Data bounds are recomputed first, then the chart recomputes its axes from them before
        // the redraw.
        mChart.getData().notifyDataChanged();
        mChart.notifyDataSetChanged();

        mChart.invalidate();
    }

    /**
     * The left axis runs from 0 to the truncated maximum plus two steps of 20: a maximum of 130.6
     * becomes 130, then (130 / 20 + 2) * 20 = 170. Each call also adds one more dashed AVG limit
     * line at avg.
     */
    public void setLeftYAxisRange(ArrayList<Entry> values, float avg) {
        YAxis yAxis = mChart.getAxisLeft();
        final float step = 20f;
        float max = (getEntryMaxValue(values) / step + 2) * step;
        yAxis.setAxisMinimum(0);
        yAxis.setAxisMaximum(max);

        LimitLine ll2 = new LimitLine(avg, "AVG");
        ll2.enableDashedLine(10f, 10f, 0f);
        ll2.setLineColor(Color.parseColor("#DCDCDC"));
        ll2.setTextColor(Color.parseColor("#DCDCDC"));
        yAxis.addLimitLine(ll2);
    }

    /**
     * Uses the same headroom rule as the left axis; a null list leaves the right axis range
     * untouched.
     */
    public void setRightYAxisRange(ArrayList<Entry> values) {
        if (values != null) {
            final float step = 20f;
            float max = (getEntryMaxValue(values) / step + 2) * step;
            YAxis yAxis = mChart.getAxisRight();
            yAxis.setAxisMinimum(0);
            yAxis.setAxisMaximum(max);
        }
    }

    /**
     * Fixes the x range and forces five evenly spaced labels, each shown as elapsed time; 0 to
     * 3600 gives 00:00, 15:00, 30:00, 45:00 and 01:00:00.
     */
    public void setXAxisRange(int startX, int endX) {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setLabelCount(5, true);
        xAxis.setAxisMinimum(startX);
        xAxis.setAxisMaximum(endX);
        xAxis.setValueFormatter((value, axis) -> {
            // The value is truncated to whole seconds: 3725 gives 1 h, 2 min and 5 s, shown as
            // 01:02:05, while 125 has no hours and shows as 02:05.
            long v = (long) value;
            long h = v / 3600;
            long m = (v % 3600) / 60;
            long s = v % 60;
            String df = null;
            if (h > 0) {
                df = String.format("%02d:%02d:%02d", h, m, s);
            } else {
                df = String.format("%02d:%02d", m, s);
            }
            return df;
        });
    }

    /**
     * Starts from an entry at (0,0), so only a positive y replaces it and ties keep the earliest:
     * (10,5),(20,9),(30,9) yields (20,9). An empty list, or one with no positive y, gives (0,0).
     */
    private Entry getMaxEntry(ArrayList<Entry> values) {
        if (values.size() == 0) return new Entry();

        Entry entry = new Entry();
        for (Entry v : values) {
            if (v.getY() > entry.getY()) {
                entry.setX(v.getX());
                entry.setY(v.getY());
            }
        }
        return entry;
    }

    /**
     * Returns the mean y truncated toward zero, or 0 for a null or empty list: y values 3, 4 and 4
     * give 11 / 3 = 3.67, returned as 3.
     */
    public int getEntryAvgValue(ArrayList<Entry> values) {
        if (values == null || values.size() == 0) return 0;
        float sum = 0;
        int num = 0;
        float avg = 0;
        for (Entry v : values) {
            sum += v.getY();
            num++;
        }
        if (num > 0) avg = sum / num;

        return (int) avg;
    }

    /**
     * The running maximum starts at 0, so a list with no positive y returns 0; the result is
     * truncated, so 12.9 gives 12.
     */
    public int getEntryMaxValue(ArrayList<Entry> values) {
        if (values == null || values.size() == 0) return 0;

        float max = 0;
        for (Entry v : values) {
            if (v.getY() > max) max = v.getY();
        }
        return (int) max;
    }

    /**
     * Maps each of the four chart types to its average name; null or any other type gives an empty
     * string.
     */
    public String getEntryAvgLabel(DataType type) {
        if (type == null) return "";
        String avg = "";
        switch (type) {
            case speed:
                avg = DataType.avgSpeed.getName(getContext());
                break;
            case heartRate:
                avg = DataType.avgHeartRate.getName(getContext());
                break;
            case power:
                avg = DataType.avgPower.getName(getContext());
                break;
            case cadence:
                avg = DataType.avgCadence.getName(getContext());
                break;
        }
        return avg;
    }

    /**
     * Maps the same four types to their maximum names, with an empty string for null or any other
     * type.
     */
    public String getEntryMaxLabel(DataType type) {
        if (type == null) return "";
        String max = "";
        switch (type) {
            case speed:
                max = DataType.maxSpeed.getName(getContext());
                break;
            case heartRate:
                max = DataType.maxHeartRate.getName(getContext());
                break;
            case power:
                max = DataType.maxPower.getName(getContext());
                break;
            case cadence:
                max = DataType.maxCadence.getName(getContext());
                break;
        }
        return max;
    }
}
