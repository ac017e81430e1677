/*
 * Gives typed access to 23 views of the layout_free_riding_sport_data layout and holds a
 * FreeRidingTvViewModel variable for them. The views are six ConstraintLayouts, two plain views
 * and fifteen text views, which come in name, value and unit triples for cadence, FTP, gear, heart
 * rate and power. The constructor assigns every view once, and setViewModel is left to a subclass.
 * Overloads without a component pass DataBindingUtil's default component to those that take one.
 * Those ask ViewDataBinding to inflate or bind using this layout id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel;

public abstract class LayoutFreeRidingSportDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView cadName;

  @NonNull
  public final TextView cadUnit;

  @NonNull
  public final TextView cadValue;

  @NonNull
  public final ConstraintLayout courseCad;

  @NonNull
  public final ConstraintLayout courseData;

  @NonNull
  public final ConstraintLayout courseFtp;

  @NonNull
  public final ConstraintLayout courseGear;

  @NonNull
  public final ConstraintLayout courseHeartRate;

  @NonNull
  public final ConstraintLayout coursePower;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView ftpName;

  @NonNull
  public final TextView ftpUnit;

  @NonNull
  public final TextView ftpValue;

  @NonNull
  public final TextView gearName;

  @NonNull
  public final TextView gearUnit;

  @NonNull
  public final TextView gearValue;

  @NonNull
  public final TextView heartRateName;

  @NonNull
  public final TextView heartRateUnit;

  @NonNull
  public final TextView heartRateValue;

  @NonNull
  public final TextView powerName;

  @NonNull
  public final TextView powerUnit;

  @NonNull
  public final TextView powerValue;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected FreeRidingTvViewModel mViewModel;

  /**
   * Parameters are assigned to fields by position; long runs of same-typed TextView and
   * ConstraintLayout arguments mean a swap would still compile but bind the wrong view.
   */
  protected LayoutFreeRidingSportDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cadName, TextView cadUnit, TextView cadValue,
      ConstraintLayout courseCad, ConstraintLayout courseData, ConstraintLayout courseFtp,
      ConstraintLayout courseGear, ConstraintLayout courseHeartRate,
      ConstraintLayout coursePower, View divider1, View divider2, TextView ftpName,
      TextView ftpUnit, TextView ftpValue, TextView gearName, TextView gearUnit,
      TextView gearValue, TextView heartRateName, TextView heartRateUnit,
      TextView heartRateValue, TextView powerName, TextView powerUnit, TextView powerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadName = cadName;
    this.cadUnit = cadUnit;
    this.cadValue = cadValue;
    this.courseCad = courseCad;
    this.courseData = courseData;
    this.courseFtp = courseFtp;
    this.courseGear = courseGear;
    this.courseHeartRate = courseHeartRate;
    this.coursePower = coursePower;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ftpName = ftpName;
    this.ftpUnit = ftpUnit;
    this.ftpValue = ftpValue;
    this.gearName = gearName;
    this.gearUnit = gearUnit;
    this.gearValue = gearValue;
    this.heartRateName = heartRateName;
    this.heartRateUnit = heartRateUnit;
    this.heartRateValue = heartRateValue;
    this.powerName = powerName;
    this.powerUnit = powerUnit;
    this.powerValue = powerValue;
  }

  /**
   * Subclasses decide how storing a new model leads to refreshing the views.
   */
  public abstract void setViewModel(@Nullable FreeRidingTvViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public FreeRidingTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFreeRidingSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFreeRidingSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutFreeRidingSportDataBinding>inflateInternal(inflater, R.layout.layout_free_riding_sport_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFreeRidingSportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFreeRidingSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutFreeRidingSportDataBinding>inflateInternal(inflater, R.layout.layout_free_riding_sport_data, null, false, component);
  }

  public static LayoutFreeRidingSportDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreeRidingSportDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for
    // layout_free_riding_sport_data.
    return (LayoutFreeRidingSportDataBinding)bind(component, view, R.layout.layout_free_riding_sport_data);
  }
}
