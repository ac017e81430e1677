/*
 * Declares the bound views of the wechat_login_fragment layout, plus one bindable
 * WeChatLoginViewModel. The views are a QR code image, a scan-success container, a login info text
 * and a toolbar layout. getViewModel returns the stored field, while setViewModel is abstract, so
 * a subclass decides how the model reaches the views. The inflate and bind overloads all end in
 * ViewDataBinding with R.layout.wechat_login_fragment, using the default binding component unless
 * one is passed.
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
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class WechatLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout scanSuccess;

  @NonNull
  public final TextView tvLoginInfo;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Stays null until setViewModel is called, and is protected so the subclass setter can assign
   * it.
   */
  @Bindable
  protected WeChatLoginViewModel mViewModel;

  /**
   * The views come from the subclass already resolved and are kept in final fields for the
   * lifetime of the binding.
   */
  protected WechatLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, LinearLayout scanSuccess, TextView tvLoginInfo, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.scanSuccess = scanSuccess;
    this.tvLoginInfo = tvLoginInfo;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WechatLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WechatLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WechatLoginFragmentBinding>inflateInternal(inflater, R.layout.wechat_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WechatLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WechatLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the root view.
    return ViewDataBinding.<WechatLoginFragmentBinding>inflateInternal(inflater, R.layout.wechat_login_fragment, null, false, component);
  }

  public static WechatLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WechatLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout and casts the result.
    return (WechatLoginFragmentBinding)bind(component, view, R.layout.wechat_login_fragment);
  }
}
