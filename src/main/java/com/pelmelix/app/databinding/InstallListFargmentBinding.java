/*
 * Gives typed access to four views of the install_list_fargment layout: a LinearLayout and three
 * text views. It declares no layout variables, so the binding only finds views and binds no data.
 * Overloads without a component pass DataBindingUtil's default component on. Those with a
 * component ask ViewDataBinding to inflate or bind using this layout id.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public abstract class InstallListFargmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView txtClearBoundDevice;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtRelate;

  /**
   * Stores the views the concrete subclass located; the three TextView parameters share a type, so
   * their order must match the call exactly or fields point at the wrong views.
   */
  protected InstallListFargmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClose, TextView txtClearBoundDevice, TextView txtLogout, TextView txtRelate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.txtClearBoundDevice = txtClearBoundDevice;
    this.txtLogout = txtLogout;
    this.txtRelate = txtRelate;
  }

  @NonNull
  public static InstallListFargmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallListFargmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<InstallListFargmentBinding>inflateInternal(inflater, R.layout.install_list_fargment, root, attachToRoot, component);
  }

  @NonNull
  public static InstallListFargmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallListFargmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<InstallListFargmentBinding>inflateInternal(inflater, R.layout.install_list_fargment, null, false, component);
  }

  public static InstallListFargmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstallListFargmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for
    // install_list_fargment.
    return (InstallListFargmentBinding)bind(component, view, R.layout.install_list_fargment);
  }
}
