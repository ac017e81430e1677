/*
 * Exposes the views of the login_first_fragment layout as fields and keeps a LoginFirstViewModel.
 * The static inflate and bind methods create the concrete binding through ViewDataBinding, keyed
 * on that layout id; the overloads without a component use DataBindingUtil's default one. The
 * subclass constructor supplies the views, and the subclass also implements setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.login.LoginFirstViewModel;

public abstract class LoginFirstFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  /**
   * btnLogin, llLogin and logo are declared nullable, so callers must check them before use; the
   * shown subclass passes null for btnLogin and logo.
   */
  @Nullable
  public final TextView btnLogin;

  @NonNull
  public final ImageView btnWeixin;

  @NonNull
  public final ImageView btnXiaomi;

  @Nullable
  public final LinearLayout llLogin;

  @Nullable
  public final ImageView logo;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected LoginFirstViewModel mViewModel;

  protected LoginFirstFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnLogin, ImageView btnWeixin, ImageView btnXiaomi,
      LinearLayout llLogin, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnLogin = btnLogin;
    this.btnWeixin = btnWeixin;
    this.btnXiaomi = btnXiaomi;
    this.llLogin = llLogin;
    this.logo = logo;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable LoginFirstViewModel viewModel);

  @Nullable
  public LoginFirstViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then delegates so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LoginFirstFragmentBinding>inflateInternal(inflater, R.layout.login_first_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<LoginFirstFragmentBinding>inflateInternal(inflater, R.layout.login_first_fragment, null, false, component);
  }

  public static LoginFirstFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFirstFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from login_first_fragment, since the lookup uses
    // that layout id.
    return (LoginFirstFragmentBinding)bind(component, view, R.layout.login_first_fragment);
  }
}
