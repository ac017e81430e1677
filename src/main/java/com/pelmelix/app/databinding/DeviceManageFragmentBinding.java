/*
 * Declares the shared shape of the device-manage screen binding: one final field per view that
 * either layout variant exposes, the bindable view-model slot, and static factories for the
 * device_manage_fragment layout. DeviceManageFragmentBindingImpl and
 * DeviceManageFragmentBindingLandImpl pass their mapped views into the protected constructor and
 * implement setViewModel, which drives their rebinding. The inflate and bind methods only hand the
 * layout id and a binding component to the data binding library, which returns the concrete
 * instance. Callers then set the view model, and the subclass keeps the views in step with it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class DeviceManageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConnectDevice;

  /**
   * Nullable because DeviceManageFragmentBindingImpl passes null here; only the landscape binding
   * supplies this view.
   */
  @Nullable
  public final TextView btnDisConnectDevice;

  @NonNull
  public final ImageView btnQuestion;

  @NonNull
  public final ConstraintLayout clAfterSale;

  @NonNull
  public final ConstraintLayout clFirmwareUpdate;

  @NonNull
  public final ConstraintLayout clMyDevice;

  @NonNull
  public final ImageView imgAfterSale;

  /**
   * Null in DeviceManageFragmentBindingLandImpl, whose layout has no such view;
   * DeviceManageFragmentBindingImpl supplies it and sets it GONE while the status is Connecting.
   */
  @Nullable
  public final ImageView imgDeviceBottom;

  @NonNull
  public final ImageView imgDeviceUpdate;

  @NonNull
  public final ImageView imgMg03;

  @NonNull
  public final ImageView imgMyDevice;

  @NonNull
  public final ImageView imgWifi;

  /**
   * Also null in the landscape binding; in DeviceManageFragmentBindingImpl it is VISIBLE only
   * while the connection status is Connecting.
   */
  @Nullable
  public final LottieAnimationView lottieBleBinding;

  @NonNull
  public final TextView txtAfterSale;

  @NonNull
  public final TextView txtConnect;

  @NonNull
  public final TextView txtDeviceUpdate;

  @NonNull
  public final TextView txtMyDevice;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Written by each subclass's setViewModel and read at the start of each executeBindings pass; a
   * null value renders as not connected.
   */
  @Bindable
  protected DeviceManageViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track; both subclasses
   * pass 2, one for the device LiveData and one for the connection status.
   */
  protected DeviceManageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConnectDevice, TextView btnDisConnectDevice, ImageView btnQuestion,
      ConstraintLayout clAfterSale, ConstraintLayout clFirmwareUpdate, ConstraintLayout clMyDevice,
      ImageView imgAfterSale, ImageView imgDeviceBottom, ImageView imgDeviceUpdate,
      ImageView imgMg03, ImageView imgMyDevice, ImageView imgWifi,
      LottieAnimationView lottieBleBinding, TextView txtAfterSale, TextView txtConnect,
      TextView txtDeviceUpdate, TextView txtMyDevice, TextView txtNew, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectDevice = btnConnectDevice;
    this.btnDisConnectDevice = btnDisConnectDevice;
    this.btnQuestion = btnQuestion;
    this.clAfterSale = clAfterSale;
    this.clFirmwareUpdate = clFirmwareUpdate;
    this.clMyDevice = clMyDevice;
    this.imgAfterSale = imgAfterSale;
    this.imgDeviceBottom = imgDeviceBottom;
    this.imgDeviceUpdate = imgDeviceUpdate;
    this.imgMg03 = imgMg03;
    this.imgMyDevice = imgMyDevice;
    this.imgWifi = imgWifi;
    this.lottieBleBinding = lottieBleBinding;
    this.txtAfterSale = txtAfterSale;
    this.txtConnect = txtConnect;
    this.txtDeviceUpdate = txtDeviceUpdate;
    this.txtMyDevice = txtMyDevice;
    this.txtNew = txtNew;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable DeviceManageViewModel viewModel);

  @Nullable
  public DeviceManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceManageFragmentBinding>inflateInternal(inflater, R.layout.device_manage_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceManageFragmentBinding>inflateInternal(inflater, R.layout.device_manage_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DeviceManageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceManageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from device_manage_fragment, since the library looks up
    // the binding class by that layout id.
    return (DeviceManageFragmentBinding)bind(component, view, R.layout.device_manage_fragment);
  }
}
