/*
 * Declares the typed holder for the register_fragment layout. It exposes the confirm button, two
 * clause TextViews, the toolbar and the nested phone-input binding, and keeps a RegisterViewModel
 * for the subclass to bind. Instances are created only through the static inflate and bind
 * factories keyed on R.layout.register_fragment. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. setViewModel is abstract and
 * left to the concrete subclass.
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
import com.pelmelix.app.ui.register.RegisterViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView txtPrivacyClause;

  @NonNull
  public final TextView txtUserService;

  /**
   * A binding object of its own for an included layout, not a plain View; the subclass pushes the
   * phone value into it.
   */
  @NonNull
  public final ViewEdittextPhoneBinding viewPhone;

  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected RegisterViewModel mViewModel;

  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView txtPrivacyClause, TextView txtUserService,
      ViewEdittextPhoneBinding viewPhone, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtPrivacyClause = txtPrivacyClause;
    this.txtUserService = txtUserService;
    this.viewPhone = viewPhone;
    // Registers the included binding as a child of this one, so rebinds it requests are routed
    // through this binding. It reads the field, so it must come after the assignment above.
    setContainedBinding(this.viewPhone);
    this.viewToolBar = viewToolBar;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root LinearLayout has no parent layout params yet.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from register_fragment.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
