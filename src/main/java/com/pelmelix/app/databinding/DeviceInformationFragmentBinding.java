/*
 * Holds typed references to the views of the device_information_fragment layout (a TextView, two
 * ImageViews, a LinearLayout, an EditText and a nested toolbar binding) together with a bindable
 * DeviceInformationViewModel. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component. They forward to deprecated overloads that pass the layout
 * id to ViewDataBinding, as the other binding in this package does.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel;

public abstract class DeviceInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeDevice;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final LinearLayout llWifiSetting;

  @NonNull
  public final EditText txtDeviceName;

  /**
   * Not a view but the binding of an included layout; the constructor registers it as contained in
   * this binding.
   */
  @NonNull
  public final ViewToolBarBinding viewToolBar;

  @Bindable
  protected DeviceInformationViewModel mViewModel;

  protected DeviceInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChangeDevice, ImageView btnClear, ImageView imgWifi,
      LinearLayout llWifiSetting, EditText txtDeviceName, ViewToolBarBinding viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDevice = btnChangeDevice;
    this.btnClear = btnClear;
    this.imgWifi = imgWifi;
    this.llWifiSetting = llWifiSetting;
    this.txtDeviceName = txtDeviceName;
    this.viewToolBar = viewToolBar;
    // Marks the toolbar binding as contained in this one, so a rebind it requests is carried out
    // through this binding.
    setContainedBinding(this.viewToolBar);
  }

  /**
   * Abstract, so each concrete subclass decides how the view model is stored and applied;
   * getViewModel reads mViewModel.
   */
  public abstract void setViewModel(@Nullable DeviceInformationViewModel viewModel);

  @Nullable
  public DeviceInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeviceInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates device_information_fragment and the result is cast to this type.
    return (DeviceInformationFragmentBinding)ViewDataBinding.<DeviceInformationFragmentBinding>inflateInternal(inflater, R.layout.device_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument inflate does.
    return (DeviceInformationFragmentBinding)ViewDataBinding.<DeviceInformationFragmentBinding>inflateInternal(inflater, R.layout.device_information_fragment, null, false, component);
  }

  public static DeviceInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from device_information_fragment.
    return (DeviceInformationFragmentBinding)bind(component, view, R.layout.device_information_fragment);
  }
}
