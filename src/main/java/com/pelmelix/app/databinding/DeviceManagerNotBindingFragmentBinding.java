/*
 * Typed view holder for the device_manager_not_binding_fragment layout: two @NonNull view fields
 * filled once by the constructor, a view model slot whose setter subclasses supply, and static
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The short overloads first substitute DataBindingUtil.getDefaultComponent().
 * Callers receive a concrete subclass for the layout variant in use, then call setViewModel;
 * getViewModel returns whatever was last set, or null before that.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for device_manager_not_binding_fragment. The view model is only stored: no view in this
 * layout reads it, so the fragment sets the views itself.
 */
public abstract class DeviceManagerNotBindingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddDevice;

  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected DeviceManagerNotBindingViewModel mViewModel;

  /**
   * Subclasses pass views already located in the inflated tree, and the base only stores them. A
   * wrong cast or order therefore fails in the subclass, not here.
   */
  protected DeviceManagerNotBindingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddDevice, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDevice = btnAddDevice;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable DeviceManagerNotBindingViewModel viewModel);

  @Nullable
  public DeviceManagerNotBindingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeviceManagerNotBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceManagerNotBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DeviceManagerNotBindingFragmentBinding>inflateInternal(inflater, R.layout.device_manager_not_binding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceManagerNotBindingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceManagerNotBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the root element have nothing to resolve
    // against until the caller attaches the view.
    return ViewDataBinding.<DeviceManagerNotBindingFragmentBinding>inflateInternal(inflater, R.layout.device_manager_not_binding_fragment, null, false, component);
  }

  /**
   * The view must be the root of a device_manager_not_binding_fragment layout.
   */
  public static DeviceManagerNotBindingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceManagerNotBindingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceManagerNotBindingFragmentBinding)bind(component, view, R.layout.device_manager_not_binding_fragment);
  }
}
