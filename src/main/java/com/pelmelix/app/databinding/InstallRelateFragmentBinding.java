/*
 * Gives typed access to the single txtRelate text view of the install_relate_fragment layout,
 * which declares no layout variables. Overloads without a component pass DataBindingUtil's default
 * component to those that take one. Those ask ViewDataBinding to inflate or bind using this layout
 * id and return the binding built for it.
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

public abstract class InstallRelateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtRelate;

  protected InstallRelateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtRelate) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final afterwards, so it keeps pointing at the view located when the
    // binding was built.
    this.txtRelate = txtRelate;
  }

  @NonNull
  public static InstallRelateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallRelateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<InstallRelateFragmentBinding>inflateInternal(inflater, R.layout.install_relate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstallRelateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallRelateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<InstallRelateFragmentBinding>inflateInternal(inflater, R.layout.install_relate_fragment, null, false, component);
  }

  public static InstallRelateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstallRelateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for
    // install_relate_fragment.
    return (InstallRelateFragmentBinding)bind(component, view, R.layout.install_relate_fragment);
  }
}
