/*
 * Declares typed handles to the views of the course_detail_tv_fragment layout, plus the
 * ErgRidingBeforeViewModel those views display. The binding is created by inflating that layout or
 * by attaching to an existing view of it. Overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, and those hand the layout id to
 * ViewDataBinding. Setting the view model is left to a subclass, which stores it in mViewModel and
 * schedules a rebind; getViewModel only reads that field back.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel;
import com.pelmelix.app.ui.tv.widget.ReadScrollView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;
import com.pelmelix.app.view.ergRiding.ErgBeforeChart;

/**
 * The seventeen view fields are assigned once, from constructor arguments whose order the subclass
 * must match exactly. tv21 receives the view whose id is tv2_1.
 */
public abstract class CourseDetailTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final ReadScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSportTip;

  @NonNull
  public final ErgBeforeChart sportChart;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCourseCalorie;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseTime;

  @NonNull
  public final Button upDown;

  @Bindable
  protected ErgRidingBeforeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The detail
   * implementation passes 5, one for each LiveData it watches.
   */
  protected CourseDetailTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, TextView btnStarTrain, DifficultyGrade llDifficulty,
      ReadScrollView nestedScrollView, RecyclerView recyclerView,
      RecyclerView recyclerViewSportTip, ErgBeforeChart sportChart,
      ConstraintLayout topContainer, TextView tv1, TextView tv2, TextView tv21, TextView tv3,
      TextView tvTitle, TextView txtCourseCalorie, TextView txtCourseDescription,
      TextView txtCourseTime, Button upDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btnStarTrain = btnStarTrain;
    this.llDifficulty = llDifficulty;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewSportTip = recyclerViewSportTip;
    this.sportChart = sportChart;
    this.topContainer = topContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
    this.txtCourseCalorie = txtCourseCalorie;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseTime = txtCourseTime;
    this.upDown = upDown;
  }

  /**
   * The subclass shown stores the value, sets its dirty bit and requests a rebind, so the bound
   * views refresh from the new model. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ErgRidingBeforeViewModel viewModel);

  @Nullable
  public ErgRidingBeforeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<CourseDetailTvFragmentBinding>inflateInternal(inflater, R.layout.course_detail_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseDetailTvFragmentBinding>inflateInternal(inflater, R.layout.course_detail_tv_fragment, null, false, component);
  }

  public static CourseDetailTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailTvFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from course_detail_tv_fragment.
    return (CourseDetailTvFragmentBinding)bind(component, view, R.layout.course_detail_tv_fragment);
  }
}
