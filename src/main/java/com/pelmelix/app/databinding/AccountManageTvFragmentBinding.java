/*
 * Typed binding for the account_manage_tv_fragment layout. It holds three text views (logout
 * button, account text and title) and the bound AccountManageViewModel, the same model type that
 * account_manage_fragment's binding uses. Its static inflate and bind methods all reach
 * ViewDataBinding's inflateInternal or bind with this layout id, substituting DataBindingUtil's
 * default component when none is given. setViewModel is left for a subclass to implement.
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
import com.pelmelix.app.ui.setting.AccountManageViewModel;

public abstract class AccountManageTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, and it is null before
   * any set.
   */
  @Bindable
  protected AccountManageViewModel mViewModel;

  /**
   * Takes views already found and cast by a subclass. _localFieldCount sizes the base class's
   * table of observed fields, so it must match what that subclass registers.
   */
  protected AccountManageTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogout, TextView tvAccount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.tvAccount = tvAccount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

  @Nullable
  public AccountManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountManageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. Otherwise, root only supplies layout
    // parameters.
    return ViewDataBinding.<AccountManageTvFragmentBinding>inflateInternal(inflater, R.layout.account_manage_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountManageTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<AccountManageTvFragmentBinding>inflateInternal(inflater, R.layout.account_manage_tv_fragment, null, false, component);
  }

  public static AccountManageTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from this layout id; the cast depends on it.
    return (AccountManageTvFragmentBinding)bind(component, view, R.layout.account_manage_tv_fragment);
  }
}
