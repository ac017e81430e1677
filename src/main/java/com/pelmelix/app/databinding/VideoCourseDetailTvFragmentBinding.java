/*
 * Holds typed references to the views of the video_course_detail_tv_fragment layout plus a
 * bindable view model, and offers static factories that either inflate that layout or wrap a view
 * that already contains it. Every factory ends in a ViewDataBinding call keyed by the layout id,
 * which returns the concrete subclass for that layout. Callers then hand a model to setVm and can
 * read it back with getVm. Overloads without a component argument use DataBindingUtil's default
 * component, while the deprecated ones take it explicitly.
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

import com.github.mikephil.charting.charts.LineChart;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel;
import com.pelmelix.app.ui.tv.widget.ReadScrollView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;

/**
 * Abstract so the layout-specific subclass decides how mVm is turned into view content; this class
 * only keeps the view references it is given and the current model.
 */
public abstract class VideoCourseDetailTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final View llChart;

  @NonNull
  public final View llInfo;

  @NonNull
  public final View llIntro;

  @NonNull
  public final ReadScrollView nestedScrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCalorieUnit;

  @NonNull
  public final TextView txtCourseCalorie;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseStrengthTitle;

  @NonNull
  public final TextView txtCourseTime;

  @NonNull
  public final DifficultyGrade txtDifficulty;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final Button upDown;

  /**
   * Current view model, protected so a subclass's setVm can assign it; it stays null until a model
   * is set, or after null is passed.
   */
  @Bindable
  protected VideoCourseDetailTvViewModel mVm;

  /**
   * Receives every view already located by the subclass; _localFieldCount is how many observable
   * fields the subclass watches and is passed straight to ViewDataBinding.
   */
  protected VideoCourseDetailTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStarTrain, LineChart lineChart, View llChart, View llInfo,
      View llIntro, ReadScrollView nestedScrollView, TextView textView1, TextView textView2,
      TextView textView3, ConstraintLayout topContainer, TextView tvTitle,
      TextView txtCalorieUnit, TextView txtCourseCalorie, TextView txtCourseDescription,
      TextView txtCourseStrengthTitle, TextView txtCourseTime, DifficultyGrade txtDifficulty,
      TextView txtIntro, Button upDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStarTrain = btnStarTrain;
    this.lineChart = lineChart;
    this.llChart = llChart;
    this.llInfo = llInfo;
    this.llIntro = llIntro;
    this.nestedScrollView = nestedScrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.topContainer = topContainer;
    this.tvTitle = tvTitle;
    this.txtCalorieUnit = txtCalorieUnit;
    this.txtCourseCalorie = txtCourseCalorie;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseStrengthTitle = txtCourseStrengthTitle;
    this.txtCourseTime = txtCourseTime;
    this.txtDifficulty = txtDifficulty;
    this.txtIntro = txtIntro;
    this.upDown = upDown;
  }

  public abstract void setVm(@Nullable VideoCourseDetailTvViewModel vm);

  /**
   * Returns whatever setVm last stored, without any rebind, so it may be null.
   */
  @Nullable
  public VideoCourseDetailTvViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; root may be null, and the new view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static VideoCourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds; the generic type fixes the
    // return type without a cast.
    return ViewDataBinding.<VideoCourseDetailTvFragmentBinding>inflateInternal(inflater, R.layout.video_course_detail_tv_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static VideoCourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCourseDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<VideoCourseDetailTvFragmentBinding>inflateInternal(inflater, R.layout.video_course_detail_tv_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static VideoCourseDetailTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCourseDetailTvFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding chosen by the
    // layout id.
    return (VideoCourseDetailTvFragmentBinding)bind(component, view, R.layout.video_course_detail_tv_fragment);
  }
}
