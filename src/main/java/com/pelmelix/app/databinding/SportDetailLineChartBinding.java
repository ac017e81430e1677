/*
 * Declares the views and bindable values of the sport_detail_line_chart layout, along with entry
 * points that inflate or bind it. Fields hold the title, the unit, left and right label/value
 * pairs and a has-data flag. Their setters are abstract, so a concrete subclass stores each value
 * and schedules the view update, while the getters here just return the stored field. Every
 * inflate overload ends in inflateInternal with R.layout.sport_detail_line_chart, and bind wraps a
 * view inflated from that same layout.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.chartview.LineChartView;

public abstract class SportDetailLineChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final TextView chartUnit;

  @NonNull
  public final LineChartView historyChart;

  @NonNull
  public final ImageView ivNoDevice;

  @NonNull
  public final TextView labelLeft;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final TextView tvNoDeviceContent;

  @NonNull
  public final TextView tvNoDeviceTitle;

  @NonNull
  public final TextView valueLeft;

  @NonNull
  public final TextView valueRight;

  /**
   * These backing values are written only through the subclass setters, and the getters read them
   * without any notification.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUnit;

  @Bindable
  protected String mLabelLeft;

  @Bindable
  protected String mValueLeft;

  @Bindable
  protected String mLabelRight;

  @Bindable
  protected String mValueRight;

  /**
   * Being a primitive, mHasData reads as false until setHasData is called.
   */
  @Bindable
  protected boolean mHasData;

  /**
   * The subclass passes views already found in the layout plus its count of observed local fields;
   * each view is kept as a final field.
   */
  protected SportDetailLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartTitle, TextView chartUnit, LineChartView historyChart, ImageView ivNoDevice,
      TextView labelLeft, TextView labelRight, TextView tvNoDeviceContent,
      TextView tvNoDeviceTitle, TextView valueLeft, TextView valueRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTitle = chartTitle;
    this.chartUnit = chartUnit;
    this.historyChart = historyChart;
    this.ivNoDevice = ivNoDevice;
    this.labelLeft = labelLeft;
    this.labelRight = labelRight;
    this.tvNoDeviceContent = tvNoDeviceContent;
    this.tvNoDeviceTitle = tvNoDeviceTitle;
    this.valueLeft = valueLeft;
    this.valueRight = valueRight;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setLabelLeft(@Nullable String labelLeft);

  @Nullable
  public String getLabelLeft() {
    return mLabelLeft;
  }

  public abstract void setValueLeft(@Nullable String valueLeft);

  @Nullable
  public String getValueLeft() {
    return mValueLeft;
  }

  public abstract void setLabelRight(@Nullable String labelRight);

  @Nullable
  public String getLabelRight() {
    return mLabelRight;
  }

  public abstract void setValueRight(@Nullable String valueRight);

  @Nullable
  public String getValueRight() {
    return mValueRight;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the new view is added to root,
   * following LayoutInflater rules.
   */
  @NonNull
  public static SportDetailLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportDetailLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportDetailLineChartBinding>inflateInternal(inflater, R.layout.sport_detail_line_chart, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated unattached.
   */
  @NonNull
  public static SportDetailLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportDetailLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportDetailLineChartBinding>inflateInternal(inflater, R.layout.sport_detail_line_chart, null, false, component);
  }

  /**
   * Wraps an already inflated sport_detail_line_chart view, using the default component.
   */
  public static SportDetailLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportDetailLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (SportDetailLineChartBinding)bind(component, view, R.layout.sport_detail_line_chart);
  }
}
