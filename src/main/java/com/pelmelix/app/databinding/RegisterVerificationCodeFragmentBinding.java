/*
 * Declares the typed holder for the register_verification_code_fragment layout. It exposes the
 * confirm button, the get-code text, the phone text, the VerificationCodeView and the toolbar as
 * final fields, and keeps a RegisterVerificationCodeViewModel in mViewModel for the subclass.
 * Instances come from the inflate and bind factories keyed on the layout id. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated overloads. No
 * nested binding is contained, so every field is a plain view.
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
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;
import com.pelmelix.app.view.verificationCode.VerificationCodeView;

public abstract class RegisterVerificationCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView txtGetVcode;

  @NonNull
  public final TextView txtPhone;

  /**
   * A custom view held as a View, not a binding, so no setContainedBinding call is needed for it.
   */
  @NonNull
  public final VerificationCodeView vCodeView;

  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected RegisterVerificationCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already resolved from the inflated tree.
   */
  protected RegisterVerificationCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView txtGetVcode, TextView txtPhone,
      VerificationCodeView vCodeView, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtGetVcode = txtGetVcode;
    this.txtPhone = txtPhone;
    this.vCodeView = vCodeView;
    this.viewToolBar = viewToolBar;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterVerificationCodeViewModel viewModel);

  @Nullable
  public RegisterVerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RegisterVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.register_verification_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params.
    return ViewDataBinding.<RegisterVerificationCodeFragmentBinding>inflateInternal(inflater, R.layout.register_verification_code_fragment, null, false, component);
  }

  public static RegisterVerificationCodeFragmentBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterVerificationCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from register_verification_code_fragment.
    return (RegisterVerificationCodeFragmentBinding)bind(component, view, R.layout.register_verification_code_fragment);
  }
}
