/*
 * Holds the typed view references and the view-model slot for the sport_record_fragment layout,
 * plus static factories that inflate or bind that layout. The constructor receives every view
 * already looked up by a subclass and only stores it. Setting the view model is left to the
 * subclass, which fills mViewModel. The toolbar is held as a nested binding of its own instead of
 * a plain view.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel;

public abstract class SportRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView listRecords;

  @NonNull
  public final ViewPager pagerCharts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTotalCalorie;

  @NonNull
  public final TextView txtTotalCalorieDes;

  @NonNull
  public final TextView txtTotalCalorieUnit;

  @NonNull
  public final TextView txtTotalDistance;

  @NonNull
  public final TextView txtTotalDistanceDes;

  @NonNull
  public final TextView txtTotalDistanceUnit;

  @NonNull
  public final TextView txtTotalTimeSpan;

  @NonNull
  public final TextView txtTotalTimeSpanUnit;

  @NonNull
  public final TextView txtTotalTimes;

  @NonNull
  public final TextView txtTotalTimesDes;

  @NonNull
  public final TextView txtTotalTimesUnit;

  @NonNull
  public final ViewToolBarBinding viewToolBar;

  /**
   * Returned by getViewModel; it is filled through the subclass's setViewModel, which also
   * schedules the rebind.
   */
  @Bindable
  protected SportRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * assigned to the fields in the order they are given.
   */
  protected SportRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View line1, View line2, RecyclerView listRecords, ViewPager pagerCharts,
      NestedScrollView scrollView, TabLayout tabLayout, TextView txtEmpty,
      TextView txtTotalCalorie, TextView txtTotalCalorieDes, TextView txtTotalCalorieUnit,
      TextView txtTotalDistance, TextView txtTotalDistanceDes, TextView txtTotalDistanceUnit,
      TextView txtTotalTimeSpan, TextView txtTotalTimeSpanUnit, TextView txtTotalTimes,
      TextView txtTotalTimesDes, TextView txtTotalTimesUnit, ViewToolBarBinding viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.line1 = line1;
    this.line2 = line2;
    this.listRecords = listRecords;
    this.pagerCharts = pagerCharts;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.txtEmpty = txtEmpty;
    this.txtTotalCalorie = txtTotalCalorie;
    this.txtTotalCalorieDes = txtTotalCalorieDes;
    this.txtTotalCalorieUnit = txtTotalCalorieUnit;
    this.txtTotalDistance = txtTotalDistance;
    this.txtTotalDistanceDes = txtTotalDistanceDes;
    this.txtTotalDistanceUnit = txtTotalDistanceUnit;
    this.txtTotalTimeSpan = txtTotalTimeSpan;
    this.txtTotalTimeSpanUnit = txtTotalTimeSpanUnit;
    this.txtTotalTimes = txtTotalTimes;
    this.txtTotalTimesDes = txtTotalTimesDes;
    this.txtTotalTimesUnit = txtTotalTimesUnit;
    this.viewToolBar = viewToolBar;
    // Marks the toolbar binding as contained in this binding instead of standing alone.
    setContainedBinding(this.viewToolBar);
  }

  public abstract void setViewModel(@Nullable SportRecordViewModel viewModel);

  @Nullable
  public SportRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SportRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sport_record_fragment and returns the binding for its root. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SportRecordFragmentBinding>inflateInternal(inflater, R.layout.sport_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SportRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // and no parent layout params are applied.
    return ViewDataBinding.<SportRecordFragmentBinding>inflateInternal(inflater, R.layout.sport_record_fragment, null, false, component);
  }

  public static SportRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view comes
    // from sport_record_fragment.
    return (SportRecordFragmentBinding)bind(component, view, R.layout.sport_record_fragment);
  }
}
