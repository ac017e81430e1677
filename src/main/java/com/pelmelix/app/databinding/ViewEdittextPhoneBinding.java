/*
 * Gives typed access to the txtPhone EditText of the view_edittext_phone layout, and to the phone
 * string bound to it. The inflate factories create that layout, and bind wraps an existing root.
 * The component-free overloads pass DataBindingUtil's default component to those that take one.
 * Storing a new value goes through the abstract setPhone of a concrete subclass.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class ViewEdittextPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText txtPhone;

  /**
   * Null until setPhone is first called; getPhone returns the last stored string.
   */
  @Bindable
  protected String mPhone;

  protected ViewEdittextPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPhone = txtPhone;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ViewEdittextPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEdittextPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the field is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewEdittextPhoneBinding>inflateInternal(inflater, R.layout.view_edittext_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEdittextPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEdittextPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ViewEdittextPhoneBinding>inflateInternal(inflater, R.layout.view_edittext_phone, null, false, component);
  }

  public static ViewEdittextPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEdittextPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_edittext_phone layout.
    return (ViewEdittextPhoneBinding)bind(component, view, R.layout.view_edittext_phone);
  }
}
