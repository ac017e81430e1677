/*
 * Declares the binding for the wifi_settings_fragment layout. It holds final references to the
 * layout's views, including the toolbar as a nested ToolBarBinding, plus the WifiSettingsViewModel
 * variable. The view model lives in the @Bindable field mViewModel, which setViewModel in the
 * subclass fills and getViewModel reads back. The static inflate and bind factories all route to
 * ViewDataBinding with R.layout.wifi_settings_fragment, passing the default component when none is
 * given.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel;

public abstract class WifiSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox chkPwd;

  @NonNull
  public final LottieAnimationView imgConnecting;

  @NonNull
  public final ImageView imgMg03;

  @NonNull
  public final ConstraintLayout layoutWifiResult;

  @NonNull
  public final ConstraintLayout layoutWifiSetting;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerWifi;

  /**
   * The included tool_bar layout is held as its own binding rather than a view, so its variables,
   * such as the title, are set through it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final EditText txtPwd;

  @Bindable
  protected WifiSettingsViewModel mViewModel;

  protected WifiSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish, TextView btnNext, CheckBox chkPwd, LottieAnimationView imgConnecting,
      ImageView imgMg03, ConstraintLayout layoutWifiResult, ConstraintLayout layoutWifiSetting,
      TextView message, ProgressBar progressBar, AppCompatSpinner spinnerWifi, ToolBarBinding toolbar,
      EditText txtPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.chkPwd = chkPwd;
    this.imgConnecting = imgConnecting;
    this.imgMg03 = imgMg03;
    this.layoutWifiResult = layoutWifiResult;
    this.layoutWifiSetting = layoutWifiSetting;
    this.message = message;
    this.progressBar = progressBar;
    this.spinnerWifi = spinnerWifi;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are forwarded here instead of scheduling a separate pass.
    setContainedBinding(this.toolbar);
    this.txtPwd = txtPwd;
  }

  /**
   * WifiSettingsFragmentBindingImpl stores the model in mViewModel, marks it dirty and schedules a
   * pass.
   */
  public abstract void setViewModel(@Nullable WifiSettingsViewModel viewModel);

  @Nullable
  public WifiSettingsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static WifiSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WifiSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<WifiSettingsFragmentBinding>inflateInternal(inflater, R.layout.wifi_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WifiSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WifiSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<WifiSettingsFragmentBinding>inflateInternal(inflater, R.layout.wifi_settings_fragment, null, false, component);
  }

  public static WifiSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from wifi_settings_fragment for the cast to hold.
    return (WifiSettingsFragmentBinding)bind(component, view, R.layout.wifi_settings_fragment);
  }
}
