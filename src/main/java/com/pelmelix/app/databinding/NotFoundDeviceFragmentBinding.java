/*
 * Gives typed access to the retry Button and the ToolBarLayout of the not_found_device_fragment
 * layout, with static factories that inflate that layout or bind an existing view. ViewDataBinding
 * chooses the concrete implementation class, so these methods return whichever subclass matches
 * the inflated view.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class NotFoundDeviceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Stores the two views the subclass has located; _localFieldCount is passed to the base class
   * unchanged.
   */
  protected NotFoundDeviceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRetry, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.viewToolBar = viewToolBar;
  }

  /**
   * Inflates with the default component; root becomes the parent only if attachToRoot is true.
   */
  @NonNull
  public static NotFoundDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotFoundDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotFoundDeviceFragmentBinding>inflateInternal(inflater, R.layout.not_found_device_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static NotFoundDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotFoundDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotFoundDeviceFragmentBinding>inflateInternal(inflater, R.layout.not_found_device_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from not_found_device_fragment.
   */
  public static NotFoundDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; casts the base bind result for the given component.
   */
  @Deprecated
  public static NotFoundDeviceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotFoundDeviceFragmentBinding)bind(component, view, R.layout.not_found_device_fragment);
  }
}
