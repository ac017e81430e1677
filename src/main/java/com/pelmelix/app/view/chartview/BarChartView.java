/*
 * Wraps a HorizontalBarChart that fills this frame and draws one bar per zone, labelled with that
 * zone's share of the total as a percent. onFinishInflate styles the chart and then calls init,
 * which installs three empty data sets. setData later refills those sets by index, so it must not
 * run before inflation. Index 0 holds zero-height placeholders, index 1 the caller's entries in
 * zone colors with values hidden, and index 2 transparent bars whose only visible part is the
 * percent label. mTotalTime and mZoneMap carry totals from setData to the label formatter.
 */
package com.pelmelix.app.view.chartview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cc.ralnenex.fit.model.DataType;
import cc.ralnenex.fit.model.HeartLevel;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarChartView extends FrameLayout {

    public static final String TAG = "BarChartView";

    private HorizontalBarChart mChart;
    /**
     * Denominator for the percent labels: setData sets it to the sum of the truncated y values,
     * but never below 10.
     */
    private float mTotalTime = 10.0f;
    /**
     * Maps a bar's x (zone index) to its y value so the value formatter can show each bar's share
     * of mTotalTime. setData clears the map before adding entries, so only keys from the latest
     * call are in it.
     */
    private Map<Float, Float> mZoneMap = new HashMap<>();

    public BarChartView(Context context) {
        this(context, null);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mChart = new HorizontalBarChart(context);
        addView(mChart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mChart.getDescription().setEnabled(false);
        mChart.setDrawGridBackground(false);
        mChart.setDrawBarShadow(false);
        mChart.setHighlightFullBarEnabled(false);
        // draw values on top of the bar
        mChart.setDrawValueAboveBar(true);
        mChart.setScaleEnabled(false);
        mChart.setFitBars(true);

        Legend l = mChart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setEnabled(false);

        // axis
        YAxis yr = mChart.getAxisRight();
        yr.setDrawGridLines(false);
        yr.setAxisMinimum(0f);
        yr.setEnabled(false);

        yr.setXOffset(0);

        YAxis yl = mChart.getAxisLeft();
        yl.setDrawGridLines(false);
        yl.setAxisMinimum(0f);
        yl.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        yl.setEnabled(false);
        yl.setXOffset(0);

        XAxis xl = mChart.getXAxis();
        xl.setDrawGridLines(false);
        xl.setDrawAxisLine(false);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setTextSize(10f);
        xl.setLabelCount(6);
        // Granularity 1 keeps axis labels on whole zone indexes, which are the integer x values
        // the formatter in setData turns into level names.
        xl.setGranularity(1f);
        xl.setTextColor(Color.parseColor("#66000000"));

        init();
    }

    /**
     * setData reads these sets back by position under different local names, so keep this order:
     * two gray sets with values hidden, then the transparent set whose labels are the visible
     * percents.
     */
    private void init() {
        BarDataSet setDashLine = new BarDataSet(new ArrayList<>(), "");
        setDashLine.setColors(new int[]{Color.GRAY});
        setDashLine.setValueTextColor(Color.parseColor("#66000000"));
        setDashLine.setValueTextSize(8f);
        setDashLine.setAxisDependency(YAxis.AxisDependency.LEFT);
        setDashLine.setDrawValues(false);

        BarDataSet dashLineData = new BarDataSet(new ArrayList<>(), "");
        dashLineData.setColors(new int[]{Color.GRAY});
        dashLineData.setValueTextColor(Color.GRAY);
        dashLineData.setValueTextSize(8f);
        dashLineData.setAxisDependency(YAxis.AxisDependency.LEFT);
        dashLineData.setDrawValues(false);

        BarDataSet set = new BarDataSet(new ArrayList<>(), "");
        set.setColors(new int[]{Color.TRANSPARENT});
        set.setValueTextColor(Color.parseColor("#66000000"));
        set.setValueTextSize(8f);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        // The label ignores the transparent bar's own height and looks up the zone's real value by
        // x, so a placeholder zone with no entry shows 0%. For example, zone values 30, 50 and 20
        // give mTotalTime 100, and the first zone shows 30%.
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> {
            Float x = entry.getX();
            Float valueY = mZoneMap.get(x);
            if (valueY == null) {
                return "0%";
            }
            long time = Long.valueOf(valueY.longValue());
            return percent(time, mTotalTime);
        });

        BarData dataSets = new BarData(dashLineData, setDashLine, set);
        dataSets.setBarWidth(0.75f);
        mChart.setData(dataSets);
    }

    /**
     * 预先定义好数据，只需更新数据
     */
    public void setData(DataType dataType, List<BarEntry> entryList) {
        // A null list counts as no data, which still draws one empty slot per level with 0%
        // labels.
        if (entryList == null) {
            entryList = new ArrayList<>();
        }
        // Sorts in place by x so the color array, which the chart applies by entry position, lines
        // up with zone order.
        Collections.sort(entryList, (o1, o2) -> (int) (o1.getX() - o2.getX()));
        List<BarEntry> dotLineValues = new ArrayList<>();
        List<BarEntry> viewValues = new ArrayList<>();
        List<BarEntry> dashLineValues = new ArrayList<>();
        // Starting at 10 keeps a small scale: with all values below 10, dash is 3 and the axis
        // runs from 0 to 13.
        float maxY = 10;
        float totalTime = 0;
        mZoneMap.clear();
        for (BarEntry entry : entryList) {
            // maxY and the total use the value truncated to whole units, while mZoneMap keeps the
            // raw y.
            Long valueY = (long) entry.getY();
            if (valueY > maxY) {
                maxY = (long) valueY;
            }
            totalTime += valueY;
            mZoneMap.put(entry.getX(), entry.getY());
        }
        // The floor of 10 avoids dividing by zero for an empty or all-zero list; a single zone of
        // 4 then reads 40%.
        mTotalTime = Math.max(totalTime, 10);
        // For maxY 50, dash is 15, the label bars end at 57.5 and both axes end at 65, leaving
        // room for the labels drawn past the bar ends.
        float dash = 0.3f * maxY;
        int levelCount = getEntryCount(dataType);
        // Starts at 1 because zone x values and the axis formatter's cases are 1-based.
        for (int i = 1; i <= levelCount; i++) {
            dotLineValues.add(new BarEntry(i, 0));
            viewValues.add(new BarEntry(i, maxY));
            dashLineValues.add(new BarEntry(i, maxY + (0.5f * dash)));
        }

        BarDataSet setDotLine = (BarDataSet) mChart.getData().getDataSetByIndex(0);
        BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(1);
        BarDataSet dashLineData = (BarDataSet) mChart.getData().getDataSetByIndex(2);
        int[] colors = getEntryColors(dataType);
        // A null palette, which only a null dataType produces, keeps the set's previous colors.
        if (colors != null && colors.length > 0) {
            set1.setColors(colors);
        }
        set1.setValues(entryList);
        setDotLine.setValues(dotLineValues);
        dashLineData.setValues(dashLineValues);

        YAxis yl = mChart.getAxisLeft();
        yl.setAxisMinimum(0f);
        yl.setAxisMaximum(maxY + dash);

        YAxis yr = mChart.getAxisRight();
        yr.setAxisMinimum(0f);
        yr.setAxisMaximum(maxY + dash);

        XAxis xAxis = mChart.getXAxis();
        // Indexes 1 to 6 get level names; any other index falls back to the localized zone word
        // followed by the number, such as the word plus 7.
        if (dataType == DataType.zonePower) {
            xAxis.setValueFormatter((value, axis) -> {
                int index = (int)value;
                switch (index) {
                    case 1:
                        return PowerZoneLevel.Level1.getEName();
                    case 2:
                        return PowerZoneLevel.Level2.getEName();
                    case 3:
                        return PowerZoneLevel.Level3.getEName();
                    case 4:
                        return PowerZoneLevel.Level4.getEName();
                    case 5:
                        return PowerZoneLevel.Level5.getEName();
                    case 6:
                        return PowerZoneLevel.Level6.getEName();
                }
                return getContext().getString(R.string.history_detail_zone) + " " + index;
            });
        } else {
            xAxis.setValueFormatter((value, axis) -> {
                int index = (int)value;
                switch (index) {
                    case 1:
                        return Level.Level1.getEName();
                    case 2:
                        return Level.Level2.getEName();
                    case 3:
                        return Level.Level3.getEName();
                    case 4:
                        return Level.Level4.getEName();
                    case 5:
                        return Level.Level5.getEName();
                    case 6:
                        return Level.Level6.getEName();
                }
                return getContext().getString(R.string.history_detail_zone) + " " + index;
            });
        }

        // The data recomputes its bounds first, then the chart rebuilds its axes from them, then
        // invalidate redraws; without the first two calls the old scale would stay.
        mChart.getData().notifyDataChanged();
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }

    /**
     * Power and cadence share a six-color palette, while heart rate and every other non-null type
     * use a five-color one. Entries past the palette's end reuse it from the start.
     */
    private int[] getEntryColors(DataType dataType) {
        if (dataType == null) {
            return null;
        }
        switch (dataType) {
            case zonePower:
                // 功率分区
                return new int[]{Color.parseColor("#D26969"), Color.parseColor("#FF766F"), Color.parseColor("#FFBE5F")
                        , Color.parseColor("#4DD874"), Color.parseColor("#7DB2F8"), Color.parseColor("#DCDCDC")};
            case zoneHeartRate:
                // 心率分区
                return new int[]{Color.parseColor("#DCDCDC"), Color.parseColor("#95F22B"), Color.parseColor("#FFEB25"),
                        Color.parseColor("#FFAC4C"), Color.parseColor("#FF5767")};
            case cadence:
                // 踏频
                return new int[]{Color.parseColor("#D26969"), Color.parseColor("#FF766F"), Color.parseColor("#FFBE5F")
                        , Color.parseColor("#4DD874"), Color.parseColor("#7DB2F8"), Color.parseColor("#DCDCDC")};
            default:
                return new int[]{Color.parseColor("#DCDCDC"), Color.parseColor("#95F22B"), Color.parseColor("#FFEB25"),
                        Color.parseColor("#FFAC4C"), Color.parseColor("#FF5767")};
        }
    }

    /**
     * A null type gets 5 slots; otherwise the level enum matching the type decides the count.
     */
    private int getEntryCount(DataType dataType) {
        if (dataType == null) {
            return 5;
        }
        switch (dataType) {
            case zonePower:
                return PowerZoneLevel.getLevelCount();
            case zoneHeartRate:
                return HeartLevel.getLevelCount();
            default:
                return Level.getLevelCount();
        }
    }

    /**
     * Uses the default locale's percent style, which multiplies by 100 and rounds to whole
     * percent, so percent(30, 100) gives 30%.
     */
    public static String percent(double p1, double p2) {
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMinimumFractionDigits(0);
        return nf.format((p1 / p2));
    }

    private String getTotalTime(Long valueY) {
        return TimeUtils.secondsToTimeString(valueY);
    }

}
