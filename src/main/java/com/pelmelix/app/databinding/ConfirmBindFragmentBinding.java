/*
 * Gives typed access to the confirm_bind_fragment layout. The inflate overloads create the layout,
 * and bind attaches to an existing root; both return the binding as this type. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to those that take one.
 * Those pass the layout id to ViewDataBinding.inflateInternal or to the base bind.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for confirm_bind_fragment. No screen in the app inflates this layout; it has neither
 * views with ids nor variables.
 */
public abstract class ConfirmBindFragmentBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, as the layout exposes no views as fields.
   */
  protected ConfirmBindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConfirmBindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmBindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the root unattached unless attachToRoot is true; a non-null root may still supply
    // layout parameters.
    return ViewDataBinding.<ConfirmBindFragmentBinding>inflateInternal(inflater, R.layout.confirm_bind_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmBindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmBindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no container layout parameters are applied to the root.
    return ViewDataBinding.<ConfirmBindFragmentBinding>inflateInternal(inflater, R.layout.confirm_bind_fragment, null, false, component);
  }

  /**
   * The view must be the root of a confirm_bind_fragment layout.
   */
  public static ConfirmBindFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmBindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmBindFragmentBinding)bind(component, view, R.layout.confirm_bind_fragment);
  }
}
