/*
 * Declares the three view handles of the device item layout (btnBind, layoutContainer and
 * txtDevice) together with its static factories. The inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind and cast. The
 * constructor receives the views already resolved and typed by the subclass.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for bind_device_item: one found device, with the ids BindDeviceAdapter looks up.
 */
public abstract class BindDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBind;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView txtDevice;

  /**
   * Argument order must match the casts in the subclass: btnBind first, then layoutContainer, then
   * txtDevice.
   */
  protected BindDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBind, LinearLayout layoutContainer, TextView txtDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.layoutContainer = layoutContainer;
    this.txtDevice = txtDevice;
  }

  @NonNull
  public static BindDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindDeviceItemBinding>inflateInternal(inflater, R.layout.bind_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static BindDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root keeps no container layout params.
    return ViewDataBinding.<BindDeviceItemBinding>inflateInternal(inflater, R.layout.bind_device_item, null, false, component);
  }

  /**
   * The view must be the root of a bind_device_item layout.
   */
  public static BindDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view is not the root of bind_device_item.
    return (BindDeviceItemBinding)bind(component, view, R.layout.bind_device_item);
  }
}
