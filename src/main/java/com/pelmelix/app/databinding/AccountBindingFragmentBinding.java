/*
 * Declares the handle on account_binding_fragment: a confirm button, two clause text views, a
 * toolbar, an included phone-entry binding and a bindable AccountBindingViewModel slot. The static
 * inflate and bind methods resolve through ViewDataBinding to that layout and return the concrete
 * subclass. That subclass binds the model's phone and login-type text and routes confirm clicks to
 * the model.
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
import com.pelmelix.app.ui.login.AccountBindingViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class AccountBindingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView txtPrivacyClause;

  @NonNull
  public final TextView txtUserService;

  /**
   * A binding of the included phone-entry layout rather than a plain view; the subclass reads and
   * writes its phone value.
   */
  @NonNull
  public final ViewEdittextPhoneBinding viewPhone;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected AccountBindingViewModel mViewModel;

  protected AccountBindingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView txtPrivacyClause, TextView txtUserService,
      ViewEdittextPhoneBinding viewPhone, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtPrivacyClause = txtPrivacyClause;
    this.txtUserService = txtUserService;
    this.viewPhone = viewPhone;
    // Makes this binding the container of the included one, so a rebind that the phone binding
    // requests is run through this binding.
    setContainedBinding(this.viewPhone);
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AccountBindingViewModel viewModel);

  @Nullable
  public AccountBindingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters, and attachToRoot says whether the
   * view is also added to it.
   */
  @NonNull
  public static AccountBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindingFragmentBinding>inflateInternal(inflater, R.layout.account_binding_fragment, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false.
   */
  @NonNull
  public static AccountBindingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountBindingFragmentBinding>inflateInternal(inflater, R.layout.account_binding_fragment, null, false, component);
  }

  public static AccountBindingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding returned for account_binding_fragment; the view must have been inflated from
   * that layout.
   */
  @Deprecated
  public static AccountBindingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountBindingFragmentBinding)bind(component, view, R.layout.account_binding_fragment);
  }
}
