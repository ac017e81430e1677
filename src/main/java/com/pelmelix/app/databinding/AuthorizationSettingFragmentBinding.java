/*
 * Declares the typed view handles and the bindable view model for the authorization settings
 * layout, plus the factories that inflate or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload ends in
 * ViewDataBinding.bind, whose result is cast to this type. The subclass passes in the three
 * resolved views through the constructor and decides what setViewModel does with the model.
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
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for authorization_setting_fragment. The view model is only stored: no view in this layout
 * reads it, so the fragment sets the views itself.
 */
public abstract class AuthorizationSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBinding;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Held for the subclass to fill; getViewModel returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  protected AuthorizationSettingViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in the order listed here; _localFieldCount is
   * how many observed fields the superclass keeps listeners for.
   */
  protected AuthorizationSettingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBinding, TextView btnRegister, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBinding = btnBinding;
    this.btnRegister = btnRegister;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AuthorizationSettingViewModel viewModel);

  @Nullable
  public AuthorizationSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthorizationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorizationSettingFragmentBinding>inflateInternal(inflater, R.layout.authorization_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorizationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no container layout params and is not attached, so the caller
    // must add it.
    return ViewDataBinding.<AuthorizationSettingFragmentBinding>inflateInternal(inflater, R.layout.authorization_setting_fragment, null, false, component);
  }

  /**
   * The view must be the root of a authorization_setting_fragment layout.
   */
  public static AuthorizationSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizationSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, because the library picks the
    // binding class by the layout id.
    return (AuthorizationSettingFragmentBinding)bind(component, view, R.layout.authorization_setting_fragment);
  }
}
