/*
 * Holds typed references to the two TextViews of the dialog_connect_device layout and provides the
 * static inflate and bind entry points for it. There are no variables, so after inflating, a
 * caller works with btnCancel and btnConfirm directly. All overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the same layout id. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for dialog_connect_device; ConnectDeviceDialog finds its two buttons by id.
 */
public abstract class DialogConnectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Stores the views a subclass passes in. Both are expected to be non-null, as the field
   * annotations state.
   */
  protected DialogConnectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout params.
    return ViewDataBinding.<DialogConnectDeviceBinding>inflateInternal(inflater, R.layout.dialog_connect_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it wherever the
    // dialog shows it.
    return ViewDataBinding.<DialogConnectDeviceBinding>inflateInternal(inflater, R.layout.dialog_connect_device, null, false, component);
  }

  /**
   * The view must be the root of a dialog_connect_device layout.
   */
  public static DialogConnectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConnectDeviceBinding)bind(component, view, R.layout.dialog_connect_device);
  }
}
