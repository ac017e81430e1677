/*
 * Exposes the views of the free-riding TV layout as typed public fields and holds the single
 * view-model variable that the layout's expressions read. All the static inflate and bind methods
 * resolve to the same layout resource. They either inflate a new tree or wrap an existing one, and
 * they return a concrete subclass that does the actual binding. The constructor receives every
 * view already located, stores each one, and links the included bottom-bar binding so that it is
 * refreshed together with this one.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel;
import com.pelmelix.app.ui.tv.freeriding.widget.MovingSign;

public abstract class FreeRidingTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bgRoad;

  @NonNull
  public final Guideline dataGuideLine;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final MovingSign llTargetRemain;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieCity;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvCenterUnit;

  @NonNull
  public final TextView tvCenterValue;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvLeftUnit;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvRightUnit;

  @NonNull
  public final TextView tvRightValue;

  /**
   * This is the binding of the included bottom-bar layout, not a plain view, so it keeps its own
   * variables and dirty state. The constructor ties it to this binding through
   * setContainedBinding.
   */
  @NonNull
  public final LayoutFreeRidingSportDataBinding vBottomBar;

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it and also marks the
   * binding dirty. Assigning the field directly would schedule no refresh of any view.
   */
  @Bindable
  protected FreeRidingTvViewModel mViewModel;

  protected FreeRidingTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgRoad, Guideline dataGuideLine, ConstraintLayout layoutContainer,
      MovingSign llTargetRemain, LottieAnimationView lottie, LottieAnimationView lottieCity,
      ProgressBar progressView, TextView tvCenterTitle, TextView tvCenterUnit,
      TextView tvCenterValue, TextView tvLeftTitle, TextView tvLeftUnit, TextView tvLeftValue,
      TextView tvRightTitle, TextView tvRightUnit, TextView tvRightValue,
      LayoutFreeRidingSportDataBinding vBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoad = bgRoad;
    this.dataGuideLine = dataGuideLine;
    this.layoutContainer = layoutContainer;
    this.llTargetRemain = llTargetRemain;
    this.lottie = lottie;
    this.lottieCity = lottieCity;
    this.progressView = progressView;
    this.tvCenterTitle = tvCenterTitle;
    this.tvCenterUnit = tvCenterUnit;
    this.tvCenterValue = tvCenterValue;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLeftUnit = tvLeftUnit;
    this.tvLeftValue = tvLeftValue;
    this.tvRightTitle = tvRightTitle;
    this.tvRightUnit = tvRightUnit;
    this.tvRightValue = tvRightValue;
    this.vBottomBar = vBottomBar;
    // Makes this binding the container of the bottom-bar binding, so a rebind that the child
    // requests is routed through this binding.
    setContainedBinding(this.vBottomBar);
  }

  /**
   * This method is abstract so the subclass can mark the view-model-dependent expressions dirty
   * and schedule a rebind. It accepts null.
   */
  public abstract void setViewModel(@Nullable FreeRidingTvViewModel viewModel);

  @Nullable
  public FreeRidingTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FreeRidingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and does not receive the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeRidingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the free_riding_tv_fragment layout and returns the binding created
    // for it. The explicit component is passed through unchanged.
    return ViewDataBinding.<FreeRidingTvFragmentBinding>inflateInternal(inflater, R.layout.free_riding_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FreeRidingTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeRidingTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FreeRidingTvFragmentBinding>inflateInternal(inflater, R.layout.free_riding_tv_fragment, null, false, component);
  }

  public static FreeRidingTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreeRidingTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast assumes the view really
    // came from free_riding_tv_fragment.
    return (FreeRidingTvFragmentBinding)bind(component, view, R.layout.free_riding_tv_fragment);
  }
}
