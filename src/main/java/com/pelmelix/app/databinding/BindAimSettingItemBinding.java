/*
 * Declares the single txtPower handle for the aim setting item layout, along with its inflate and
 * bind factories. All inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and both bind overloads call ViewDataBinding.bind and cast the
 * result to this type.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for bind_aim_setting_item; AimSettingAdapter finds txtPower by id.
 */
public abstract class BindAimSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPower;

  /**
   * The layout has no variables; txtPower is stored as a final field, so holders can keep the
   * binding and reach the text view without a lookup.
   */
  protected BindAimSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPower = txtPower;
  }

  @NonNull
  public static BindAimSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindAimSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindAimSettingItemBinding>inflateInternal(inflater, R.layout.bind_aim_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static BindAimSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindAimSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindAimSettingItemBinding>inflateInternal(inflater, R.layout.bind_aim_setting_item, null, false, component);
  }

  /**
   * The view must be the root of a bind_aim_setting_item layout.
   */
  public static BindAimSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindAimSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout makes this cast fail.
    return (BindAimSettingItemBinding)bind(component, view, R.layout.bind_aim_setting_item);
  }
}
