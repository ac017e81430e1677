/*
 * Declares the confirm TextView, the nested binding for the included phone layout, the toolbar and
 * a LoginViewModel slot for a login_fragment tree. inflate and bind create or wrap that tree
 * through ViewDataBinding with R.layout.login_fragment. As in the other bindings, the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.pelmelix.app.ui.login.LoginViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for login_fragment: the phone field is an included view_edittext_phone bound both ways to
 * viewModel.phone, and the confirm button asks the view model to send a verification code.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  /**
   * A binding rather than a View. The include has its own variables, such as the phone value, and
   * its own pending work that the parent must drive.
   */
  @NonNull
  public final ViewEdittextPhoneBinding viewPhone;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Subclasses read this field both when binding and when a click arrives, so a model swapped
   * through setViewModel takes effect for both.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ViewEdittextPhoneBinding viewPhone, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.viewPhone = viewPhone;
    this.viewToolBar = viewToolBar;
  }

  /**
   * The login implementation sets a dirty bit and requests a rebind here, so a new model reaches
   * the views.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with R.layout.login_fragment choosing the implementation class.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * The view must be the root of a login_fragment layout.
   */
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from login_fragment, since the layout id selects the
    // class.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
