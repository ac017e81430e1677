/*
 * Declares the views and the one bindable view model of the route_challenge_detail_tv_fragment
 * layout, plus static factories that build the binding. The constructor stores each view reference
 * once in a final field, while setVm stays abstract so a subclass decides how a new model marks
 * bindings dirty. Factories either inflate the layout or bind a view that is already inflated; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.pelmelix.app.R;
import com.pelmelix.app.ui.routedetail.RouteLineChart;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel;
import com.pelmelix.app.ui.tv.widget.ReadScrollView;
import com.pelmelix.app.view.difficulty.DifficultyGrade;

public abstract class RouteChallengeDetailTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStarTrain;

  @NonNull
  public final RouteLineChart lineChart;

  @NonNull
  public final View llChart;

  @NonNull
  public final DifficultyGrade llDifficulty;

  @NonNull
  public final View llInfo;

  @NonNull
  public final View llIntro;

  @NonNull
  public final ReadScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtClimb;

  @NonNull
  public final TextView txtClimbLabel;

  @NonNull
  public final TextView txtClimbUnit;

  @NonNull
  public final TextView txtCourseDescription;

  @NonNull
  public final TextView txtCourseStrengthTitle;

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

  @NonNull
  public final Button upDown;

  @Bindable
  protected RouteChallengeDetailTvViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register. The
   * view arguments are stored as given and must already be cast to the right types.
   */
  protected RouteChallengeDetailTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStarTrain, RouteLineChart lineChart, View llChart,
      DifficultyGrade llDifficulty, View llInfo, View llIntro, ReadScrollView nestedScrollView,
      ConstraintLayout topContainer, TextView tvTitle, TextView txtClimb, TextView txtClimbLabel,
      TextView txtClimbUnit, TextView txtCourseDescription, TextView txtCourseStrengthTitle,
      TextView txtDifficultyLabel, TextView txtDistance, TextView txtDistanceLabel,
      TextView txtDistanceUnit, TextView txtIntro, Button upDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStarTrain = btnStarTrain;
    this.lineChart = lineChart;
    this.llChart = llChart;
    this.llDifficulty = llDifficulty;
    this.llInfo = llInfo;
    this.llIntro = llIntro;
    this.nestedScrollView = nestedScrollView;
    this.topContainer = topContainer;
    this.tvTitle = tvTitle;
    this.txtClimb = txtClimb;
    this.txtClimbLabel = txtClimbLabel;
    this.txtClimbUnit = txtClimbUnit;
    this.txtCourseDescription = txtCourseDescription;
    this.txtCourseStrengthTitle = txtCourseStrengthTitle;
    this.txtDifficultyLabel = txtDifficultyLabel;
    this.txtDistance = txtDistance;
    this.txtDistanceLabel = txtDistanceLabel;
    this.txtDistanceUnit = txtDistanceUnit;
    this.txtIntro = txtIntro;
    this.upDown = upDown;
  }

  /**
   * Returns null until setVm has been called, and again after setVm(null).
   */
  @Nullable
  public RouteChallengeDetailTvViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RouteChallengeDetailTvViewModel vm);

  /**
   * Inflates the layout with root as the parent for layout params; with attachToRoot true, the new
   * view is also added to root.
   */
  @NonNull
  public static RouteChallengeDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the component as a plain Object and passes it on to
   * inflateInternal along with the layout id.
   */
  @Deprecated
  @NonNull
  public static RouteChallengeDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeDetailTvFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_detail_tv_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static RouteChallengeDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeDetailTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeDetailTvFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_detail_tv_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of a
   * route_challenge_detail_tv_fragment layout for the lookup by layout id to produce this binding.
   */
  public static RouteChallengeDetailTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant: the component goes through as an Object, and the result of the base bind
   * is cast to this type.
   */
  @Deprecated
  public static RouteChallengeDetailTvFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RouteChallengeDetailTvFragmentBinding)bind(component, view, R.layout.route_challenge_detail_tv_fragment);
  }
}
