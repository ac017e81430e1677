/*
 * Holds the WebView of the web_fragment layout and the binding of its included toolbar layout. The
 * constructor links the toolbar binding to this one as a contained binding. The inflate and bind
 * overloads all end in ViewDataBinding with R.layout.web_fragment, supplying the default binding
 * component when none is given.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class WebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolBarBinding toolbar;

  @NonNull
  public final WebView webView;

  protected WebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolBarBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registering the included binding makes this binding its container, so the toolbar's rebind
    // requests go through this binding instead of being scheduled separately.
    setContainedBinding(this.toolbar);
    this.webView = webView;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the root is added to
    // it.
    return ViewDataBinding.<WebFragmentBinding>inflateInternal(inflater, R.layout.web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<WebFragmentBinding>inflateInternal(inflater, R.layout.web_fragment, null, false, component);
  }

  public static WebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing web_fragment root instead of inflating one.
    return (WebFragmentBinding)bind(component, view, R.layout.web_fragment);
  }
}
