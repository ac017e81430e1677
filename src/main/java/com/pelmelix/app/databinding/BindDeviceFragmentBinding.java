/*
 * Binding base for the device fragment layout, which exposes no view fields and no variables and
 * offers only factories. Each inflate overload passes the layout resource to
 * ViewDataBinding.inflateInternal, and each bind overload calls ViewDataBinding.bind, so callers
 * reach the views only through getRoot.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for bind_device_fragment. No screen in the app inflates this layout; it has neither views
 * with ids nor variables.
 */
public abstract class BindDeviceFragmentBinding extends ViewDataBinding {
  /**
   * Only the root is known, so the constructor just forwards the local field count.
   */
  protected BindDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BindDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindDeviceFragmentBinding>inflateInternal(inflater, R.layout.bind_device_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply until the caller adds the
    // root.
    return ViewDataBinding.<BindDeviceFragmentBinding>inflateInternal(inflater, R.layout.bind_device_fragment, null, false, component);
  }

  /**
   * The view must be the root of a bind_device_fragment layout.
   */
  public static BindDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindDeviceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of this layout.
    return (BindDeviceFragmentBinding)bind(component, view, R.layout.bind_device_fragment);
  }
}
