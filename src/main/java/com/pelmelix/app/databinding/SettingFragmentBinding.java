/*
 * Declares the view references and view-model slot for the settings layout, plus static factories
 * that inflate R.layout.setting_fragment or bind an already inflated view. A subclass fills the
 * final fields through the protected constructor and implements setViewModel, which keeps
 * mViewModel current for getViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.SettingViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final LinearLayout llAboutMage;

  @NonNull
  public final LinearLayout llAccountManage;

  @NonNull
  public final LinearLayout llCleanCache;

  @NonNull
  public final LinearLayout llHelpAndFeedback;

  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogout, LinearLayout llAboutMage, LinearLayout llAccountManage,
      LinearLayout llCleanCache, LinearLayout llHelpAndFeedback, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llAboutMage = llAboutMage;
    this.llAccountManage = llAccountManage;
    this.llCleanCache = llCleanCache;
    this.llHelpAndFeedback = llHelpAndFeedback;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root, following LayoutInflater's rule.
   */
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, bindingComponent);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from setting_fragment; a view from another layout does
    // not yield this binding type.
    return (SettingFragmentBinding)bind(bindingComponent, view, R.layout.setting_fragment);
  }
}
