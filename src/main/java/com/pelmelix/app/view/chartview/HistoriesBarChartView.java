/*
 * Compound view that inflates a bar chart layout into itself through data binding. It forwards
 * zone entries to the layout's BarChartView and then sets the bound title to the distribution
 * heading.
 */
package com.pelmelix.app.view.chartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cc.ralnenex.fit.model.DataType;

import com.github.mikephil.charting.data.BarEntry;
import com.pelmelix.app.R;
import com.pelmelix.app.databinding.SportDetailBarChartBinding;

import java.util.ArrayList;

public class HistoriesBarChartView extends ConstraintLayout {

    private SportDetailBarChartBinding binding;

    public HistoriesBarChartView(Context context) {
        super(context);
        initView();
    }

    public HistoriesBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HistoriesBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Attaching to this layout makes the inflated views its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sport_detail_bar_chart,
                this, true);
    }

    public void setData(DataType dataType, ArrayList<BarEntry> values) {
        binding.historyBarChart.setData(dataType, values);
        binding.setTitle(getContext().getString(R.string.section_distribution));
        // Pushes the new title to the bound views.
        binding.notifyChange();
    }

}
