/*
 * Declares the views of the add-device layout that callers can reach and holds the
 * AddDeviceViewModel bound to it. Static factories inflate or bind that layout, while concrete
 * subclasses supply the views and implement setViewModel. imgDevice, txtTip and viewToolBar are
 * nullable because each layout variant passes null for the views it lacks.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class AddDeviceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnScan;

  @Nullable
  public final ImageView imgDevice;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView recycleViewDevice;

  @Nullable
  public final TextView txtTip;

  @NonNull
  public final TextView txtTitle;

  @Nullable
  public final ToolBarLayout viewToolBar;

  /**
   * Set by the subclass in setViewModel and returned by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected AddDeviceViewModel mViewModel;

  protected AddDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnScan, ImageView imgDevice, LottieAnimationView lottie,
      RecyclerView recycleViewDevice, TextView txtTip, TextView txtTitle,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnScan = btnScan;
    this.imgDevice = imgDevice;
    this.lottie = lottie;
    this.recycleViewDevice = recycleViewDevice;
    this.txtTip = txtTip;
    this.txtTitle = txtTitle;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AddDeviceViewModel viewModel);

  @Nullable
  public AddDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component are deprecated, and
    // every inflate path ends in inflateInternal with add_device_fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddDeviceFragmentBinding>inflateInternal(inflater, R.layout.add_device_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and attachToRoot is false.
    return ViewDataBinding.<AddDeviceFragmentBinding>inflateInternal(inflater, R.layout.add_device_fragment, null, false, component);
  }

  public static AddDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDeviceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_device_fragment, since bind maps the view to
    // the binding class for that layout.
    return (AddDeviceFragmentBinding)bind(component, view, R.layout.add_device_fragment);
  }
}
