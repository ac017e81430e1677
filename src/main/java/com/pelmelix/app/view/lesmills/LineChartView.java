/*
 * Builds a line chart from four LineDataSets in a fixed order: 0 is the right line, 1 the left
 * line, 2 the right marker and 3 the left marker. Every getter casts the data set at its index, so
 * the order in getLineData must stay in step with them. initChart adds an hours-minutes-seconds
 * x-axis formatter and a selection listener. The listener forwards the entries at the chosen x to
 * mOnChartListener, and when mShowPoint is set it copies the first line entry at that x into the
 * matching marker set so a single circle marks the selection. The styling setters change data sets
 * in place and never invalidate the chart, so their effect shows on the next redraw, such as after
 * setData.
 */
package com.pelmelix.app.view.lesmills;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class LineChartView extends BaseChartView {

    public static final String TAG = "LineChartView";

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Entries carry only x and y here, with no extra payload.
     */
    @Override
    public Entry createEntry(float x, float y) {
        return new Entry(x, y);
    }


    @Override
    public void initChart() {
        super.initChart();

        getXAxis().setDrawAxisLine(true);
        getXAxis().setAxisLineColor(Color.parseColor("#DFE7F2"));
        getXAxis().setGridColor(Color.parseColor("#DFE7F2"));
        // X values are seconds, shown as mm:ss or hh:mm:ss
        getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The cast drops any fraction. 3725 gives hour 1, min 2, sec 5, so "01:02:05". 125
                // gives hour 0, so "02:05". String.format uses the default locale.
                long longValue = (long) value;
                long hour = longValue / 3600;
                long min = (longValue % 3600) / 60;
                long sec = longValue % 60;
                if (hour > 0) {
                    return String.format("%02d:%02d:%02d", hour, min, sec);
                } else {
                    return String.format("%02d:%02d", min, sec);
                }
            }

        });

        // Replaces any chart-level selection listener. Callers receive selections through
        // setOnChartValueSelectedListener instead.
        getChart().setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                float x = e.getX();
                if (mOnChartListener != null) {
                    // Looks up both series by the selected x rather than passing e on, so a tap on
                    // either line reports the entries of both sides.
                    mOnChartListener.onValueSelected(getLeftEntry(e.getX()), getRightEntry(e.getX()), h);
                }
                // When markers are off, the marker sets keep whatever they held before, which is
                // empty unless markers were on earlier.
                if (!mShowPoint) {
                    return;
                }
                LineDataSet leftDataSet = getLeftDataSet();
                LineDataSet rightDataSet = getRightDataSet();
                LineDataSet lDataSet = getLeftLinePos();
                LineDataSet rDataSet = getRightLinePos();
                // Searches the line sets, not the marker sets, so the marker lands on a real data
                // point. Only the first match at that x is used.
                List<Entry> lDataSets = leftDataSet.getEntriesForXValue(x);
                List<Entry> rDataSets = rightDataSet.getEntriesForXValue(x);
                List<Entry> lvalues = new ArrayList<>();
                List<Entry> rvalues = new ArrayList<>();
                if (lDataSets.size() > 0) {
                    lvalues.add(lDataSets.get(0));
                }
                if (rDataSets.size() > 0) {
                    rvalues.add(rDataSets.get(0));
                }

                // Each marker set holds at most one entry, which is replaced on every selection.
                lDataSet.setValues(lvalues);
                rDataSet.setValues(rvalues);
                // Recalculates the data's min and max after the marker sets change.
                getChart().getData().notifyDataChanged();
            }

            @Override
            public void onNothingSelected() {
                if (mOnChartListener != null) {
                    mOnChartListener.onNothingSelected();
                }
                // Clearing the selection empties both marker sets, but only when markers are
                // enabled, mirroring onValueSelected.
                if (!mShowPoint) {
                    return;
                }
                LineDataSet leftDataSet = getLeftDataSet();
                LineDataSet rightDataSet = getRightDataSet();
                LineDataSet lDataSet = getLeftLinePos();
                LineDataSet rDataSet = getRightLinePos();
                ArrayList<Entry> lvalues = new ArrayList<>();
                ArrayList<Entry> rvalues = new ArrayList<>();
                lDataSet.setValues(lvalues);
                rDataSet.setValues(rvalues);
                getChart().getData().notifyDataChanged();
            }
        });

    }

    @Override
    public CombinedData getChartData() {
        CombinedData data = new CombinedData();
        LineData lineData = getLineData();
        data.setData(lineData);

        return data;
    }


    /**
     * 设置是否显示点
     */
    private boolean mShowPoint;

    /**
     * 获取左侧实线数据集
     *
     * @return
     */
    @Override
    public LineDataSet getLeftDataSet() {
        // Index 1 follows the order built in getLineData. Reordering that constructor call changes
        // which set this returns.
        return (LineDataSet) getChart().getData().getDataSetByIndex(1);
    }

    /**
     * 获取左侧选中点数据集
     *
     * @return
     */
    public LineDataSet getLeftLinePos() {
        // Index 3: the left marker set, holding at most the selected left entry.
        return (LineDataSet) getChart().getData().getDataSetByIndex(3);
    }

    /**
     * 获取右侧实线数据集
     *
     * @return
     */
    @Override
    public LineDataSet getRightDataSet() {
        // Index 0: the right line, plotted against the right y axis, which the base class keeps
        // hidden.
        return (LineDataSet) getChart().getData().getDataSetByIndex(0);
    }

    /**
     * 获取右侧选中点数据集
     *
     * @return
     */
    public LineDataSet getRightLinePos() {
        // Index 2: the right marker set.
        return (LineDataSet) getChart().getData().getDataSetByIndex(2);
    }

    /**
     * 设置是否显示数据点
     *
     * @param showPoint
     */
    public void setShowPoint(boolean showPoint) {
        this.mShowPoint = showPoint;
    }

    /**
     * 设置左侧折线颜色
     *
     * @param color
     */
    public void setLeftLineColor(int color) {
        // Applies the colour to the line, its fill and its circles, and to the marker circle. It
        // returns early only when both sets already report this colour from getColor.
        LineDataSet lDataSet = getLeftDataSet();
        LineDataSet lLDataSet = getLeftLinePos();
        if (lDataSet.getColor() == color && lLDataSet.getColor() == color) {
            return;
        }
        lDataSet.setColor(color);
        lDataSet.setFillColor(color);
        lDataSet.setCircleColor(color);
        lLDataSet.setCircleColor(color);
    }

    public void setLeftLineDrawValues(boolean drawValues) {
        LineDataSet lDataSet = getLeftDataSet();
        // Skips the setter when the flag is unchanged. The same early return appears in the other
        // flag and colour setters below.
        if (lDataSet.isDrawValuesEnabled() == drawValues) {
            return;
        }
        lDataSet.setDrawValues(drawValues);
    }

    public void setLeftLineValueTextColor(int color) {
        LineDataSet lDataSet = getLeftDataSet();
        if (lDataSet.getValueTextColor() == color) {
            return;
        }
        lDataSet.setValueTextColor(color);
    }

    public void setLeftLineCircleEnabled(boolean circleEnabled) {
        LineDataSet lDataSet = getLeftDataSet();
        if (lDataSet.isDrawCirclesEnabled() == circleEnabled) {
            return;
        }
        lDataSet.setDrawCircles(circleEnabled);
    }

    public void setLeftLinePosEnabled(boolean circleEnabled) {
        // Turns the left marker circle on or off. The marker set still receives entries on
        // selection either way.
        LineDataSet lDataSet = getLeftLinePos();
        if (lDataSet.isDrawCirclesEnabled() == circleEnabled) {
            return;
        }
        lDataSet.setDrawCircles(circleEnabled);
    }

    public void setLeftLineFillDrawable(int drawableId) {
        // The drawable is loaded from resources each call, and it is only drawn while drawFilled
        // is on, which getLineData enables.
        getLeftDataSet().setFillDrawable(getContext().getResources().getDrawable(drawableId));
    }

    /**
     * Width is in the library's line units, with no early return and no redraw.
     */
    public void setLeftLineWidth(float width) {
        getLeftDataSet().setLineWidth(width);
    }

    /**
     * 设置右侧折线颜色
     *
     * @param color
     */
    public void setRightLineColor(int color) {
        LineDataSet rDataSet = getRightDataSet();
        LineDataSet rLDataSet = getRightLinePos();
        // Same rule as setLeftLineColor, applied to the right line and its marker.
        if (rDataSet.getColor() == color && rLDataSet.getColor() == color) {
            return;
        }
        rDataSet.setColor(color);
        rDataSet.setFillColor(color);
        rDataSet.setCircleColor(color);
        rLDataSet.setCircleColor(color);
    }

    public void setRightLineDrawValues(boolean drawValues) {
        LineDataSet rDataSet = getRightDataSet();
        if (rDataSet.isDrawValuesEnabled() == drawValues) {
            return;
        }
        rDataSet.setDrawValues(drawValues);
    }

    public void setRightLineFillDrawable(int drawableId) {
        getRightDataSet().setFillDrawable(getContext().getResources().getDrawable(drawableId));
    }

    public void setRightLineWidth(float width) {
        getRightDataSet().setLineWidth(width);
    }

    public void setRightLineValueTextColor(int color) {
        LineDataSet rDataSet = getRightDataSet();
        if (rDataSet.getValueTextColor() == color) {
            return;
        }
        rDataSet.setValueTextColor(color);
    }

    public void setRightLineCircleEnabled(boolean circleEnabled) {
        LineDataSet rDataSet = getRightDataSet();
        if (rDataSet.isDrawCirclesEnabled() == circleEnabled) {
            return;
        }
        rDataSet.setDrawCircles(circleEnabled);
    }

    public void setRightLinePosEnabled(boolean circleEnabled) {
        // Right-side counterpart of setLeftLinePosEnabled.
        LineDataSet rDataSet = getRightLinePos();
        if (rDataSet.isDrawCirclesEnabled() == circleEnabled) {
            return;
        }
        rDataSet.setDrawCircles(circleEnabled);
    }

    public void setLeftLineDrawFilled(boolean drawFilled) {
        LineDataSet lDataSet = getLeftDataSet();
        lDataSet.setDrawFilled(drawFilled);
    }

    public void setRightLineDrawFilled(boolean drawFilled) {
        LineDataSet rDataSet = getRightDataSet();
        rDataSet.setDrawFilled(drawFilled);
    }


    public void setLeftLineModel(LineDataSet.Mode model) {
        // The mode (for example linear or cubic) changes how the left line is interpolated between
        // entries.
        LineDataSet lDataSet = getLeftDataSet();
        lDataSet.setMode(model);
    }

    public void setRightLineModel(LineDataSet.Mode model) {
        LineDataSet rDataSet = getRightDataSet();
        rDataSet.setMode(model);
    }

    /**
     * 折线Data
     *
     * @return
     */
    public LineData getLineData() {
        // The right line draws no circles of its own, so points appear only through the marker
        // set. Highlight indicator lines are off, so a selection draws no crosshair.
        LineDataSet rightLineSet = new LineDataSet(new ArrayList<Entry>(), "Line DataSet 2");
        rightLineSet.setColor(Color.parseColor("#FFB23D"));
        rightLineSet.setLineWidth(2.5f);
        rightLineSet.setCircleColor(Color.rgb(240, 238, 70));
        rightLineSet.setCircleRadius(4.0f);
        rightLineSet.setCircleHoleRadius(2.5f);
        rightLineSet.setDrawCircles(false);
        rightLineSet.setFillColor(Color.parseColor("#FF4A70"));
        rightLineSet.setFillAlpha(255);
        rightLineSet.setDrawFilled(true);
        rightLineSet.setDrawValues(false);
        rightLineSet.setValueTextSize(10f);
        rightLineSet.setValueTextColor(Color.rgb(240, 238, 70));
        rightLineSet.setHighLightColor(Color.parseColor("#DCDCDC"));
        rightLineSet.setDrawHorizontalHighlightIndicator(false);
        rightLineSet.setDrawVerticalHighlightIndicator(false);
        rightLineSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // Marker sets start empty and get at most one entry from the selection listener. A radius
        // of 5 with a hole of 4 draws a thin ring in the line colour.
        LineDataSet rightLinePoint = new LineDataSet(new ArrayList<Entry>(), "Line DataSet 2");
        rightLinePoint.setCircleColor(Color.parseColor("#FFB23D"));
        rightLinePoint.setCircleRadius(5f);
        rightLinePoint.setCircleHoleRadius(4f);
        rightLinePoint.setDrawValues(false);
        // No highlight lines on the marker itself, so selecting it adds only the ring.
        rightLinePoint.setDrawHighlightIndicators(false);
        rightLinePoint.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // Left line: thinner than the right one, filled with the same colour as its stroke, and
        // bound to the left y axis, which the base class shows with grid lines.
        LineDataSet leftLine = new LineDataSet(new ArrayList<Entry>(), "Line DataSet 1");
        leftLine.setColor(Color.parseColor("#FF4A70"));
        leftLine.setLineWidth(1.5f);
        leftLine.setCircleColor(Color.rgb(240, 238, 70));
        leftLine.setCircleRadius(4.0f);
        leftLine.setCircleHoleRadius(2.5f);
        leftLine.setDrawCircles(false);
        leftLine.setFillColor(Color.parseColor("#FF4A70"));
        leftLine.setFillAlpha(255);
        leftLine.setDrawFilled(true);
        leftLine.setDrawValues(false);
        leftLine.setValueTextSize(10f);
        leftLine.setValueTextColor(Color.parseColor("#96AAC6"));
        leftLine.setHighLightColor(Color.parseColor("#DCDCDC"));
        leftLine.setDrawHorizontalHighlightIndicator(false);
        leftLine.setDrawVerticalHighlightIndicator(false);
        leftLine.setAxisDependency(YAxis.AxisDependency.LEFT);

        // Left marker, configured like the right marker but tinted with the left line's colour.
        LineDataSet leftLinePoint = new LineDataSet(new ArrayList<Entry>(), "Line DataSet 1");
        leftLinePoint.setCircleColor(Color.parseColor("#FF4A70"));
        leftLinePoint.setCircleRadius(5f);
        leftLinePoint.setCircleHoleRadius(4f);
        leftLinePoint.setDrawValues(false);
        leftLinePoint.setDrawHighlightIndicators(false);
        leftLinePoint.setAxisDependency(YAxis.AxisDependency.LEFT);

        // index order: 0 right line, 1 left line, 2 right point, 3 left point
        LineData d1 = new LineData(rightLineSet, leftLine, rightLinePoint, leftLinePoint);
        // These calls set value text colour and size on all four sets, replacing the per-set value
        // text colours and sizes assigned above.
        d1.setValueTextColor(Color.WHITE);
        d1.setValueTextSize(9f);

        return d1;
    }


}
