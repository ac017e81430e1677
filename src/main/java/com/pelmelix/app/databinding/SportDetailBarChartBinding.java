/*
 * Gives a titled bar chart layout typed access to its title TextView and its BarChartView, plus a
 * bindable String title. A subclass implements setTitle. The static inflate and bind overloads
 * return such a subclass for sport_detail_bar_chart through the data binding runtime, using the
 * default binding component when none is passed.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.chartview.BarChartView;

/**
 * Binding for sport_detail_bar_chart: a titled bar chart; the title variable fills chartTitle.
 */
public abstract class SportDetailBarChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final BarChartView historyBarChart;

  @Bindable
  protected String mTitle;

  protected SportDetailBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartTitle, BarChartView historyBarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTitle = chartTitle;
    this.historyBarChart = historyBarChart;
  }

  /**
   * Abstract; the class of the returned binding decides how a new title reaches chartTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SportDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportDetailBarChartBinding>inflateInternal(inflater, R.layout.sport_detail_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static SportDetailBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the view comes back ready to be added elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportDetailBarChartBinding>inflateInternal(inflater, R.layout.sport_detail_bar_chart, null, false, component);
  }

  /**
   * The view must be the root of a sport_detail_bar_chart layout.
   */
  public static SportDetailBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportDetailBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (SportDetailBarChartBinding)bind(component, view, R.layout.sport_detail_bar_chart);
  }
}
