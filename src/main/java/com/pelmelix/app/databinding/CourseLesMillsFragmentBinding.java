/*
 * Declares the typed view handles for the course_les_mills_fragment layout and the view model
 * slot, plus static helpers that inflate or bind that layout. A subclass receives every view
 * already looked up, in constructor order, and implements setViewModel; getViewModel only returns
 * the stored field. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding with this layout id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel;
import com.pelmelix.app.view.lesmills.SportLevelBar;
import com.pelmelix.app.view.videoplayer.VideoPlayer;

public abstract class CourseLesMillsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView countdown;

  @NonNull
  public final TextView countdownDesc;

  @NonNull
  public final TextView countdownTitle;

  @NonNull
  public final ConstraintLayout courseCountDown;

  @NonNull
  public final ConstraintLayout courseTarget;

  @NonNull
  public final ConstraintLayout courselesmills;

  @NonNull
  public final SportLevelBar levelBarCourse;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final TextView levelTitleUnit;

  @NonNull
  public final TextView levelTitleValue;

  @NonNull
  public final ConstraintLayout overview;

  @NonNull
  public final TextView remainTime;

  /**
   * This is the binding of the included sport-data layout, not a plain view; the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final LayoutSportDataBinding vBottomBar;

  @NonNull
  public final VideoPlayer viewVideoPlayer;

  @Bindable
  protected CourseLesMillsViewModel mViewModel;

  /**
   * Views arrive in a fixed order that a subclass must match when it casts its looked-up views;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected CourseLesMillsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView countdown, TextView countdownDesc, TextView countdownTitle,
      ConstraintLayout courseCountDown, ConstraintLayout courseTarget,
      ConstraintLayout courselesmills, SportLevelBar levelBarCourse, TextView levelTitle,
      TextView levelTitleUnit, TextView levelTitleValue, ConstraintLayout overview,
      TextView remainTime, LayoutSportDataBinding vBottomBar, VideoPlayer viewVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.countdownDesc = countdownDesc;
    this.countdownTitle = countdownTitle;
    this.courseCountDown = courseCountDown;
    this.courseTarget = courseTarget;
    this.courselesmills = courselesmills;
    this.levelBarCourse = levelBarCourse;
    this.levelTitle = levelTitle;
    this.levelTitleUnit = levelTitleUnit;
    this.levelTitleValue = levelTitleValue;
    this.overview = overview;
    this.remainTime = remainTime;
    this.vBottomBar = vBottomBar;
    // Registering the included binding as contained links it to this binding, so its rebind
    // requests go through this one.
    setContainedBinding(this.vBottomBar);
    this.viewVideoPlayer = viewVideoPlayer;
  }

  public abstract void setViewModel(@Nullable CourseLesMillsViewModel viewModel);

  @Nullable
  public CourseLesMillsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseLesMillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLesMillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout parameters are
    // applied to the root.
    return ViewDataBinding.<CourseLesMillsFragmentBinding>inflateInternal(inflater, R.layout.course_les_mills_fragment, null, false, component);
  }

  @NonNull
  public static CourseLesMillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLesMillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads; root supplies layout parameters and, when
    // attachToRoot is true, is the parent the inflated tree is added to.
    return ViewDataBinding.<CourseLesMillsFragmentBinding>inflateInternal(inflater, R.layout.course_les_mills_fragment, root, attachToRoot, component);
  }

  public static CourseLesMillsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseLesMillsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, using the same layout id to select the binding
    // class.
    return (CourseLesMillsFragmentBinding)bind(component, view, R.layout.course_les_mills_fragment);
  }
}
