/*
 * Exposes the views of the route detail screen as final fields and carries a nullable
 * RouteDetailViewModel through setVm and getVm. The constructor fills the fields once; a subclass
 * calls it with the views it found in the layout. setVm is abstract, so that subclass decides what
 * storing the model does. Each inflate and bind overload ends in the data binding runtime with
 * route_detail_fragment as the layout id, and the shorter forms supply the default binding
 * component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel;
import com.pelmelix.app.ui.routedetail.RouteLineChart;
import com.pelmelix.app.view.avatars.AvatarListView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for route_detail_fragment: the route header in a collapsing app bar, then its distance,
 * climb, difficulty, introduction and elevation chart.
 */
public abstract class RouteDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AvatarListView imgAvatars;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RouteLineChart lineChart;

  /**
   * llChart, llInfo and llIntro are typed as plain View, so without a cast only View methods such
   * as setVisibility can be called on them.
   */
  @NonNull
  public final View llChart;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final View llInfo;

  @NonNull
  public final View llIntro;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtClimb;

  @NonNull
  public final TextView txtClimbLabel;

  @NonNull
  public final TextView txtClimbUnit;

  @NonNull
  public final TextView txtCompleteNum;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseStrengthTitle;

  @NonNull
  public final TextView txtCourseTitle;

  @NonNull
  public final TextView txtDifficultyLabel;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDistanceLabel;

  @NonNull
  public final TextView txtDistanceUnit;

  @NonNull
  public final TextView txtIntro;

  /**
   * viewToolBar is a ToolBarLayout and is a separate field from toolbar, which is an androidx
   * Toolbar.
   */
  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected RouteDetailViewModel mVm;

  /**
   * The views arrive in the same order as the fields; because many share a type, a subclass that
   * swaps two TextView arguments still compiles but fills each field with the other view, and
   * _localFieldCount is forwarded unchanged.
   */
  protected RouteDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView btnStarTrain, CollapsingToolbarLayout collapsingToolbar,
      AvatarListView imgAvatars, ImageView imgBg, RouteLineChart lineChart, View llChart,
      DifficultyGrade llDifficulty, View llInfo, View llIntro, Toolbar toolbar, TextView txtClimb,
      TextView txtClimbLabel, TextView txtClimbUnit, TextView txtCompleteNum,
      TextView txtCourseDescription, TextView txtCourseStrengthTitle, TextView txtCourseTitle,
      TextView txtDifficultyLabel, TextView txtDistance, TextView txtDistanceLabel,
      TextView txtDistanceUnit, TextView txtIntro, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnStarTrain = btnStarTrain;
    this.collapsingToolbar = collapsingToolbar;
    this.imgAvatars = imgAvatars;
    this.imgBg = imgBg;
    this.lineChart = lineChart;
    this.llChart = llChart;
    this.llDifficulty = llDifficulty;
    this.llInfo = llInfo;
    this.llIntro = llIntro;
    this.toolbar = toolbar;
    this.txtClimb = txtClimb;
    this.txtClimbLabel = txtClimbLabel;
    this.txtClimbUnit = txtClimbUnit;
    this.txtCompleteNum = txtCompleteNum;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseStrengthTitle = txtCourseStrengthTitle;
    this.txtCourseTitle = txtCourseTitle;
    this.txtDifficultyLabel = txtDifficultyLabel;
    this.txtDistance = txtDistance;
    this.txtDistanceLabel = txtDistanceLabel;
    this.txtDistanceUnit = txtDistanceUnit;
    this.txtIntro = txtIntro;
    this.viewToolBar = viewToolBar;
  }

  /**
   * Abstract, so the class of the returned binding decides whether storing the model also
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable RouteDetailViewModel vm);

  @Nullable
  public RouteDetailViewModel getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static RouteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true the view is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteDetailFragmentBinding>inflateInternal(inflater, R.layout.route_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RouteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteDetailFragmentBinding>inflateInternal(inflater, R.layout.route_detail_fragment, null, false, component);
  }

  /**
   * The view must be the root of a route_detail_fragment layout.
   */
  public static RouteDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime picks the binding class from the layout id passed here.
    return (RouteDetailFragmentBinding)bind(component, view, R.layout.route_detail_fragment);
  }
}
