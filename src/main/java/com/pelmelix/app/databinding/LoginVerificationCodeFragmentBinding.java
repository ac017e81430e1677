/*
 * Declares typed fields for the five views of the verification-code screen and a view model slot,
 * plus static factories that inflate or bind the layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which returns the matching concrete subclass. Subclasses implement setViewModel
 * and write mViewModel; getViewModel only returns it.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;

/**
 * Binding for login_verification_code_fragment; both layout variants hold the same views.
 */
public abstract class LoginVerificationCodeFragmentBinding extends ViewDataBinding {
  /**
   * View fields are final and are set once by the constructor from the views the subclass mapped.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button txtGetVcode;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final VerificationCodeView vCodeView;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected LoginVerificationCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected LoginVerificationCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button txtGetVcode, TextView txtPhone,
      VerificationCodeView vCodeView, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtGetVcode = txtGetVcode;
    this.txtPhone = txtPhone;
    this.vCodeView = vCodeView;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable LoginVerificationCodeViewModel viewModel);

  @Nullable
  public LoginVerificationCodeViewModel getViewModel() {
    // Returns null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LoginVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params; when attachToRoot is true the inflated view is
    // also added to it.
    return ViewDataBinding.<LoginVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.login_verification_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LoginVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.login_verification_code_fragment, null, false, component);
  }

  /**
   * The view must be the root of a login_verification_code_fragment layout.
   */
  public static LoginVerificationCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginVerificationCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a subclass of this type.
    return (LoginVerificationCodeFragmentBinding)bind(component, view, R.layout.login_verification_code_fragment);
  }
}
