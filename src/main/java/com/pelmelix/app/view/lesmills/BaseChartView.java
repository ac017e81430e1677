/*
 * Hosts a CombinedChart that fills this FrameLayout, styles its legend and axes, and leaves
 * subclasses to supply the chart data and the two data sets behind the left and right series. The
 * constructor creates the chart and calls initChart, which first calls initData to fetch the
 * subclass data and then configures the axes. setData replaces both series and indexes each entry
 * by x for getLeftEntry and getRightEntry. It then widens the axes so they reach at least mMinX
 * and mMinY, and refreshes the chart. mOnChartListener is public so that subclass chart listeners
 * can forward selections through it.
 */
package com.pelmelix.app.view.lesmills;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.pelmelix.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 阶段统计图
 */
public abstract class BaseChartView extends FrameLayout {
    public static final String TAG = "CombinedStageView";
    private CombinedData mChartData;
    private CombinedChart mChart;
    /**
     * Entries keyed by their exact x value. They are rebuilt on every setData call, and when two
     * entries share an x, the later one in the list wins.
     */
    private Map<Float, Entry> mLeftStagesMap = new HashMap<>();
    private Map<Float, Entry> mRightStagesMap = new HashMap<>();
    public OnChartListener mOnChartListener;

    /**
     * Lower bounds for the x-axis maximum and the y-axis maximums. With mMinX 30 and data reaching
     * x 12, the x axis still ends at 30.
     */
    private int mMinX = 30;
    private int mMinY = 10;

    public BaseChartView(Context context) {
        this(context, null);
    }

    public BaseChartView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The chart is built in code rather than inflated, and it stretches to match this layout
        // in both directions.
        mChart = new CombinedChart(context);
        addView(mChart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // initChart runs while the superclass constructor is still executing. Subclass overrides
        // therefore run before the subclass's own field initializers and constructor body.
        initChart();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setOnChartValueSelectedListener(OnChartListener onChartValueSelectedListener) {
        this.mOnChartListener = onChartValueSelectedListener;
    }

    /**
     * initData must come first, because getChartData supplies the data that subclass overrides of
     * this method read through getLeftDataSet and getRightDataSet.
     */
    public void initChart() {
        initData();
        mChart.getDescription().setEnabled(false);

        mChart.setDrawGridBackground(false);
        // disable scaling
        mChart.setScaleEnabled(false);

        final Legend l = mChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        // The legend is fully styled but then hidden. Call setEnabled(true) on getLegend() to show
        // it with this layout.
        l.setEnabled(false);

        YAxis yLeft = mChart.getAxisLeft();
        yLeft.setDrawGridLines(true);
        yLeft.setDrawAxisLine(false);
        // The left axis starts at 0 to 10 until setData computes a range from real values.
        yLeft.setAxisMinimum(0f);
        yLeft.setAxisMaximum(10f);
        yLeft.setGridColor(getContext().getResources().getColor(R.color.divider_item));
        yLeft.setGridLineWidth(1f);
        yLeft.setAxisLineColor(getContext().getResources().getColor(R.color.divider_item));
        yLeft.setAxisLineWidth(1f);
        yLeft.setTextColor(getContext().getResources().getColor(R.color.chart_text));

        YAxis yRight = mChart.getAxisRight();
        yRight.setDrawGridLines(false);
        yRight.setDrawAxisLine(false);
        yRight.setAxisMinimum(0f);
        yRight.setAxisMaximum(10f);
        yRight.setTextColor(Color.parseColor("#FFB23D"));
        // The right axis draws nothing, but setData still sets its range, so series bound to it
        // share the left axis's scale.
        yRight.setEnabled(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        // The x axis starts at 0 to mMinX. Calling setMinX after construction only affects later
        // setData calls.
        xAxis.setAxisMaximum(mMinX);
        xAxis.setLabelCount(5);
        xAxis.setTextColor(getContext().getResources().getColor(R.color.chart_text));
        mChart.setData(mChartData);
    }

    private void initData() {

        mChartData = getChartData();

        mChart.setData(mChartData);

    }

    public void setData(ArrayList<Entry> leftStages) {
        setData(leftStages, null);
    }

    /**
     * set data
     *
     * @param leftStages
     * @param rightStages
     */
    public synchronized void setData(ArrayList<Entry> leftStages, ArrayList<Entry> rightStages) {
        // A null list is treated as empty, so passing null clears that series.
        if (leftStages == null) {
            leftStages = new ArrayList<>();
        }
        if (rightStages == null) {
            rightStages = new ArrayList<>();
        }
        mLeftStagesMap.clear();
        for (Entry stage : leftStages) {
            mLeftStagesMap.put(stage.getX(), stage);
        }
        mRightStagesMap.clear();
        for (Entry stage : rightStages) {
            mRightStagesMap.put(stage.getX(), stage);
        }

        DataSet<Entry> lDataSet = getLeftDataSet();
        DataSet<Entry> rDataSet = getRightDataSet();
        // Data sets take the caller's lists directly, while the maps above give lookup by x.
        lDataSet.setValues(leftStages);
        rDataSet.setValues(rightStages);

        YAxis yRight = mChart.getAxisRight();
        // The minimum never rises above 0, so negative values stretch the axis downward. The
        // maximum uses the largest y of both series, floored at mMinY. With mMinY 10, values up to
        // 25 give 0 to 25, and values up to 4 give 0 to 10.
        yRight.setAxisMinimum(Math.min(0, rDataSet.getYMin())); // 最小值
        yRight.setAxisMaximum(Math.max(mMinY, Math.max(lDataSet.getYMax(), rDataSet.getYMax())));   // 最大值

        YAxis yLeft = mChart.getAxisLeft();
        yLeft.setAxisMinimum(Math.min(0, lDataSet.getYMin()));
        yLeft.setAxisMaximum(Math.max(mMinY, Math.max(lDataSet.getYMax(), rDataSet.getYMax())));

        XAxis xAxis = mChart.getXAxis();
        // The x range is extended to the furthest x in either series, but never shortened below
        // mMinX.
        xAxis.setAxisMaximum(Math.max(mMinX, Math.max(lDataSet.getXMax(), rDataSet.getXMax())));

        notifyDataSetChanged();
    }

    /**
     * Order matters: the data recalculates its bounds, then the chart recomputes its axes from
     * those bounds, then invalidate schedules the redraw.
     */
    public void notifyDataSetChanged() {
        mChart.getData().notifyDataChanged();
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }

    public abstract CombinedData getChartData();

    public abstract DataSet<Entry> getLeftDataSet();

    public abstract DataSet<Entry> getRightDataSet();

    public CombinedChart getChart() {
        return mChart;
    }

    public Legend getLegend() {
        return mChart.getLegend();
    }

    public XAxis getXAxis() {
        return mChart.getXAxis();
    }

    public YAxis getYAxisLeft() {
        return mChart.getAxisLeft();
    }

    public YAxis getYAxisRight() {
        return mChart.getAxisRight();
    }


    public abstract Entry createEntry(float x, float y);

    /**
     * onValueSelected receives the entries found at the selected x in the left and right maps.
     * Either one is null when that series has no entry at exactly that x.
     */
    public interface OnChartListener {
        void onValueSelected(Entry leftEntry, Entry rightEntry, Highlight highlight);

        void onNothingSelected();
    }

    @Override
    public void setBackgroundColor(int color) {
        mChart.setBackgroundColor(color);
    }

    /**
     * Affects only the next setData call. The current axis range stays as it is.
     */
    public void setMinX(int minX) {
        this.mMinX = minX;
    }

    public void setMinY(int minY) {
        this.mMinY = minY;
    }

    /**
     * Exact float lookup. It returns null for any x not present in the last left list given to
     * setData.
     */
    public Entry getLeftEntry(float x) {
        return mLeftStagesMap.get(x);
    }

    public Entry getRightEntry(float x) {
        return mRightStagesMap.get(x);
    }


}
