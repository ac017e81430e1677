/*
 * Wraps the sport_statistic_chart_list layout. The binding exposes a single view, listChart, a
 * BarChartRecyclerView from the sportrecord package. Static inflate overloads inflate
 * R.layout.sport_statistic_chart_list, and bind wraps an existing root of that layout. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that take one.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.sportrecord.BarChartRecyclerView;

/**
 * Binding for sport_statistic_chart_list. It has no variables; its adapter sets the views itself.
 */
public abstract class SportStatisticChartListBinding extends ViewDataBinding {
  @NonNull
  public final BarChartRecyclerView listChart;

  /**
   * The view is passed by position. The subclass supplies it from bindings[1], after the root.
   */
  protected SportStatisticChartListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChartRecyclerView listChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listChart = listChart;
  }

  @NonNull
  public static SportStatisticChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportStatisticChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportStatisticChartListBinding>inflateInternal(inflater, R.layout.sport_statistic_chart_list, root, attachToRoot, component);
  }

  @NonNull
  public static SportStatisticChartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller attaches getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportStatisticChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportStatisticChartListBinding>inflateInternal(inflater, R.layout.sport_statistic_chart_list, null, false, component);
  }

  /**
   * The view must be the root of a sport_statistic_chart_list layout.
   */
  public static SportStatisticChartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportStatisticChartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for R.layout.sport_statistic_chart_list is this type,
    // so view must be that layout's root.
    return (SportStatisticChartListBinding)bind(component, view, R.layout.sport_statistic_chart_list);
  }
}
