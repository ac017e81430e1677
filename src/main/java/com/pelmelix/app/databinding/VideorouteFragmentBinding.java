/*
 * Holds typed references to the views of the videoroute_fragment layout, including a video player,
 * a route line chart, a progress view, several value text views and their ConstraintLayout
 * containers, along with a bindable VideoRouteViewModel. Static factories either inflate that
 * layout or wrap a view that already contains it, all through ViewDataBinding keyed by the layout
 * id, which returns the concrete subclass. Callers set the model with setViewModel and read it
 * back with getViewModel. Overloads without a component argument use DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.routedetail.RouteLineChart;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel;
import com.pelmelix.app.view.freeriding.ProgressView;
import com.pelmelix.app.view.videoplayer.VideoPlayer;

/**
 * Abstract so a layout-specific subclass finds the views and decides how mViewModel reaches them;
 * this class only stores what it is given.
 */
public abstract class VideorouteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlope;

  @NonNull
  public final ConstraintLayout layoutCadence;

  @NonNull
  public final ConstraintLayout layoutCalorie;

  @NonNull
  public final ConstraintLayout layoutGradient;

  @NonNull
  public final ConstraintLayout layoutPower;

  @NonNull
  public final ConstraintLayout layoutTime;

  @NonNull
  public final RouteLineChart lineChart;

  @NonNull
  public final ProgressView speedProgress;

  @NonNull
  public final TextView txtCadence;

  @NonNull
  public final TextView txtCadenceValue;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtCalorieValue;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDistanceLeft;

  @NonNull
  public final TextView txtPower;

  @NonNull
  public final TextView txtPowerValue;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeValue;

  @NonNull
  public final ConstraintLayout videoroute;

  @NonNull
  public final VideoPlayer viewVideoPlayer;

  /**
   * Current model, protected so a subclass's setViewModel can assign it; null until one is set or
   * after null is passed.
   */
  @Bindable
  protected VideoRouteViewModel mViewModel;

  /**
   * Every view is supplied by the subclass already cast to its type; _localFieldCount is the
   * number of observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected VideorouteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSlope, ConstraintLayout layoutCadence, ConstraintLayout layoutCalorie,
      ConstraintLayout layoutGradient, ConstraintLayout layoutPower, ConstraintLayout layoutTime,
      RouteLineChart lineChart, ProgressView speedProgress, TextView txtCadence,
      TextView txtCadenceValue, TextView txtCalorie, TextView txtCalorieValue,
      TextView txtDistance, TextView txtDistanceLeft, TextView txtPower, TextView txtPowerValue,
      TextView txtProgress, TextView txtTime, TextView txtTimeValue,
      ConstraintLayout videoroute, VideoPlayer viewVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlope = imgSlope;
    this.layoutCadence = layoutCadence;
    this.layoutCalorie = layoutCalorie;
    this.layoutGradient = layoutGradient;
    this.layoutPower = layoutPower;
    this.layoutTime = layoutTime;
    this.lineChart = lineChart;
    this.speedProgress = speedProgress;
    this.txtCadence = txtCadence;
    this.txtCadenceValue = txtCadenceValue;
    this.txtCalorie = txtCalorie;
    this.txtCalorieValue = txtCalorieValue;
    this.txtDistance = txtDistance;
    this.txtDistanceLeft = txtDistanceLeft;
    this.txtPower = txtPower;
    this.txtPowerValue = txtPowerValue;
    this.txtProgress = txtProgress;
    this.txtTime = txtTime;
    this.txtTimeValue = txtTimeValue;
    this.videoroute = videoroute;
    this.viewVideoPlayer = viewVideoPlayer;
  }

  public abstract void setViewModel(@Nullable VideoRouteViewModel viewModel);

  /**
   * Returns the stored field directly, so it reflects the last setViewModel call and may be null.
   */
  @Nullable
  public VideoRouteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, and the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static VideorouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideorouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal create the binding class for videoroute_fragment, typed
    // by the generic argument.
    return ViewDataBinding.<VideorouteFragmentBinding>inflateInternal(inflater, R.layout.videoroute_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static VideorouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideorouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<VideorouteFragmentBinding>inflateInternal(inflater, R.layout.videoroute_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static VideorouteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideorouteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns a plain ViewDataBinding selected by the
    // layout id.
    return (VideorouteFragmentBinding)bind(component, view, R.layout.videoroute_fragment);
  }
}
