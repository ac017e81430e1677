/*
 * Typed binding for the account_binding_verification_code_fragment layout. It keeps final
 * references to the confirm button, the get-code text, the phone text, the code entry view and the
 * toolbar, plus the view model currently bound. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. When no component is given,
 * they fall back to DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * decides how storing a model schedules a rebind.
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
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;

public abstract class AccountBindingVerificationCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView txtGetVcode;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final VerificationCodeView vCodeView;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Holds the model last passed to setViewModel. It is null until one is set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected AccountBindingVerificationCodeViewModel mViewModel;

  /**
   * Receives views the subclass has already found and cast. _localFieldCount sizes the base
   * class's table of observed fields, so it must match the number of observable expressions the
   * subclass registers.
   */
  protected AccountBindingVerificationCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView txtGetVcode, TextView txtPhone,
      VerificationCodeView vCodeView, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtGetVcode = txtGetVcode;
    this.txtPhone = txtPhone;
    this.vCodeView = vCodeView;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable AccountBindingVerificationCodeViewModel viewModel);

  @Nullable
  public AccountBindingVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountBindingVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindingVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<AccountBindingVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.account_binding_verification_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountBindingVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindingVerificationCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AccountBindingVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.account_binding_verification_code_fragment, null, false, component);
  }

  public static AccountBindingVerificationCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountBindingVerificationCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this same layout
    // id.
    return (AccountBindingVerificationCodeFragmentBinding)bind(component, view, R.layout.account_binding_verification_code_fragment);
  }
}
