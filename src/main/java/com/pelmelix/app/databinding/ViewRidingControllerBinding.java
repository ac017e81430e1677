/*
 * Gives the riding controller layout's views typed fields for both of its layout variants, and
 * exposes inflate and bind helpers keyed to that layout's resource. Each variant supplies only its
 * own buttons, so every field except layoutRidingController may be null. Callers must check which
 * set is present before using one. There are no bound variables, so the binding only locates
 * views.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.circular.CircularView;

public abstract class ViewRidingControllerBinding extends ViewDataBinding {
  /**
   * Set by ViewRidingControllerBindingImpl and left null by ViewRidingControllerBindingLandImpl,
   * as are btnRidingStop and viewStop.
   */
  @Nullable
  public final LinearLayout btnRidingResume;

  @Nullable
  public final LinearLayout btnRidingStop;

  /**
   * The reverse case: this and btnTvRidingStop are set only by
   * ViewRidingControllerBindingLandImpl.
   */
  @Nullable
  public final Button btnTvRidingResume;

  @Nullable
  public final Button btnTvRidingStop;

  /**
   * Non-null because both variants pass their root layout here.
   */
  @NonNull
  public final ConstraintLayout layoutRidingController;

  @Nullable
  public final CircularView viewStop;

  /**
   * Each variant passes null for the views its layout lacks.
   */
  protected ViewRidingControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRidingResume, LinearLayout btnRidingStop, Button btnTvRidingResume,
      Button btnTvRidingStop, ConstraintLayout layoutRidingController, CircularView viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRidingResume = btnRidingResume;
    this.btnRidingStop = btnRidingStop;
    this.btnTvRidingResume = btnTvRidingResume;
    this.btnTvRidingStop = btnTvRidingStop;
    this.layoutRidingController = layoutRidingController;
    this.viewStop = viewStop;
  }

  @NonNull
  public static ViewRidingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRidingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass returned depends on which variant of the layout was actually inflated.
    return ViewDataBinding.<ViewRidingControllerBinding>inflateInternal(inflater, R.layout.view_riding_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRidingControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRidingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRidingControllerBinding>inflateInternal(inflater, R.layout.view_riding_controller, null, false, component);
  }

  public static ViewRidingControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRidingControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works for a view from either variant. The result is cast to this common base type.
    return (ViewRidingControllerBinding)bind(component, view, R.layout.view_riding_controller);
  }
}
