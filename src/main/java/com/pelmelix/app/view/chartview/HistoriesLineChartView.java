/*
 * Compound view that inflates a line chart layout through data binding and fills it in one pass.
 * setData first sizes the left axis from the values' average, then sizes the right axis from the
 * extra series and sets the X range. It then hands both series to the LineChartView and writes the
 * average and maximum with their labels into the binding. A heart-rate series whose maximum reads
 * "0" switches the card to its no-device texts and dashes.
 */
package com.pelmelix.app.view.chartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cc.ralnenex.fit.model.DataType;

import com.github.mikephil.charting.data.Entry;
import com.pelmelix.app.R;
import com.pelmelix.app.databinding.SportDetailLineChartBinding;

import java.util.ArrayList;

public class HistoriesLineChartView extends ConstraintLayout {

    private SportDetailLineChartBinding binding;

    public HistoriesLineChartView(Context context) {
        super(context);
        initView();
    }

    public HistoriesLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HistoriesLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
       binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sport_detail_line_chart,
                this, true);
    }

    /**
     * @param realSecond 原始时长，为 0 时按数据点数设置 X 轴范围
     */
    public void setData(DataType dataType, int realSecond, ArrayList<Entry> values) {
        setData(dataType, realSecond, values, null);
    }

    /**
     * @param realSecond 原始时长，为 0 时按数据点数设置 X 轴范围
     */
    public void setData(DataType dataType, int realSecond, ArrayList<Entry> values, ArrayList<Entry> extraValues) {
        // 计算平均值
        LineChartView chartView = binding.historyChart;
        float avg = chartView.getEntryAvgValue(values);
        if (dataType == DataType.power && extraValues != null) {
            chartView.setLeftYAxisRange(values, avg);
        } else {
            // 设置左侧Y轴范围
            chartView.setLeftYAxisRange(values, avg);
        }

        chartView.setRightYAxisRange(extraValues);

        // With realSecond 0, 120 points give an X range of 0 to 120; with realSecond 3600 the
        // range is 0 to 3600 whatever the point count.
        if (realSecond == 0) {
            chartView.setXAxisRange(0, values.size());
        } else {
            chartView.setXAxisRange(0, realSecond);
        }

        chartView.setData(dataType, values, extraValues);

        String avgStr = String.valueOf(chartView.getEntryAvgValue(values));
        String maxStr = String.valueOf(chartView.getEntryMaxValue(values));
        String avgLabel = chartView.getEntryAvgLabel(dataType);
        String maxLabel = chartView.getEntryMaxLabel(dataType);
        boolean hasData = true;
        // Only an exact "0" text triggers this case; hasData false lets the layout show the
        // no-device texts in place of values.
        if (dataType == DataType.heartRate && maxStr.equals("0")) {
            binding.tvNoDeviceTitle.setText(getContext().getString(R.string.history_detail_hr_nodevice_title));
            binding.tvNoDeviceContent.setText(getContext().getString(R.string.history_detail_hr_nodevice_content));
            avgStr = "- -";
            maxStr = "- -";
            hasData = false;

        }

        binding.setTitle(dataType.getName(binding.getRoot().getContext()));
        binding.setUnit(dataType.getUnit());
        binding.setLabelLeft(avgLabel);
        binding.setValueLeft(avgStr);
        binding.setLabelRight(maxLabel);
        binding.setValueRight(maxStr);
        binding.setHasData(hasData);
        // Pushes all the bound fields set above to the views at once.
        binding.notifyChange();
    }
}
