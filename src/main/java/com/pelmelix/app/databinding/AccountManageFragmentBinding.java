/*
 * Typed binding for the account_manage_fragment layout. It exposes the logout button, the
 * change-phone, Weixin and Xiaomi rows and the toolbar as final fields, together with the bound
 * AccountManageViewModel. Every static inflate and bind method resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is passed. The subclass implements setViewModel.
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
import com.pelmelix.app.ui.setting.AccountManageViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class AccountManageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final LinearLayout llChangePhone;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llXiaomi;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Last model given to setViewModel. It is null until one is set and is returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected AccountManageViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass. _localFieldCount must equal the number of
   * observable expressions the subclass registers, which is one, the user LiveData, in
   * AccountManageFragmentBindingImpl.
   */
  protected AccountManageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogout, LinearLayout llChangePhone, LinearLayout llWeixin, LinearLayout llXiaomi,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llChangePhone = llChangePhone;
    this.llWeixin = llWeixin;
    this.llXiaomi = llXiaomi;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

  @Nullable
  public AccountManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AccountManageFragmentBinding>inflateInternal(inflater, R.layout.account_manage_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container.
    return ViewDataBinding.<AccountManageFragmentBinding>inflateInternal(inflater, R.layout.account_manage_fragment, null, false, component);
  }

  public static AccountManageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated. The cast assumes the view came from this layout id.
    return (AccountManageFragmentBinding)bind(component, view, R.layout.account_manage_fragment);
  }
}
