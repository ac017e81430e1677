/*
 * Declares the abstract binding for the sport data layout. It holds a public final field for each
 * view, a CourseLesMillsViewModel that subclasses set through setViewModel, and static factories.
 * The factories pass the layout id to ViewDataBinding.inflateInternal or bind, and cast the result
 * to this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel;
import com.pelmelix.app.view.lesmills.MatchView;
import com.pelmelix.app.view.lesmills.TargetView;

/**
 * Subclasses provide setViewModel and call the constructor with every view already located in the
 * inflated layout.
 */
public abstract class LayoutSportDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView cadArrange;

  @NonNull
  public final TargetView cadLevel;

  @NonNull
  public final TextView cadName;

  @NonNull
  public final TextView cadUnit;

  @NonNull
  public final TextView cadValue;

  @NonNull
  public final TextView calorieName;

  @NonNull
  public final TextView calorieUnit;

  @NonNull
  public final TextView calorieValue;

  @NonNull
  public final ConstraintLayout courseCad;

  @NonNull
  public final ConstraintLayout courseCalorie;

  @NonNull
  public final ConstraintLayout courseData;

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
  public final MatchView matchview;

  @NonNull
  public final TextView powerName;

  @NonNull
  public final TextView powerUnit;

  @NonNull
  public final TextView powerValue;

  @Bindable
  protected CourseLesMillsViewModel mViewModel;

  /**
   * Views arrive positionally, in field-name order, so a subclass must pass them in exactly this
   * order. _localFieldCount is how many observable fields the subclass tracks.
   */
  protected LayoutSportDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cadArrange, TargetView cadLevel, TextView cadName, TextView cadUnit,
      TextView cadValue, TextView calorieName, TextView calorieUnit, TextView calorieValue,
      ConstraintLayout courseCad, ConstraintLayout courseCalorie, ConstraintLayout courseData,
      ConstraintLayout courseGear, ConstraintLayout courseHeartRate, ConstraintLayout coursePower,
      View divider1, View divider2, TextView gearName, TextView gearUnit, TextView gearValue,
      TextView heartRateName, TextView heartRateUnit, TextView heartRateValue, MatchView matchview,
      TextView powerName, TextView powerUnit, TextView powerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadArrange = cadArrange;
    this.cadLevel = cadLevel;
    this.cadName = cadName;
    this.cadUnit = cadUnit;
    this.cadValue = cadValue;
    this.calorieName = calorieName;
    this.calorieUnit = calorieUnit;
    this.calorieValue = calorieValue;
    this.courseCad = courseCad;
    this.courseCalorie = courseCalorie;
    this.courseData = courseData;
    this.courseGear = courseGear;
    this.courseHeartRate = courseHeartRate;
    this.coursePower = coursePower;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.gearName = gearName;
    this.gearUnit = gearUnit;
    this.gearValue = gearValue;
    this.heartRateName = heartRateName;
    this.heartRateUnit = heartRateUnit;
    this.heartRateValue = heartRateValue;
    this.matchview = matchview;
    this.powerName = powerName;
    this.powerUnit = powerUnit;
    this.powerValue = powerValue;
  }

  public abstract void setViewModel(@Nullable CourseLesMillsViewModel viewModel);

  @Nullable
  public CourseLesMillsViewModel getViewModel() {
    // Null until setViewModel has been called with a view model.
    return mViewModel;
  }

  @NonNull
  public static LayoutSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id producing a binding of this type; anything else throws
    // ClassCastException.
    return ((LayoutSportDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_sport_data, root, attachToRoot, component));
  }

  @NonNull
  public static LayoutSportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout root's size parameters are not
    // resolved against any container.
    return ((LayoutSportDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_sport_data, null, false, component));
  }

  /**
   * For a view already inflated from this layout, such as one from setContentView, wraps it in a
   * binding instead of inflating again.
   */
  public static LayoutSportDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSportDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding library can create the matching concrete binding for the
    // view.
    return (LayoutSportDataBinding)bind(component, view, R.layout.layout_sport_data);
  }
}
