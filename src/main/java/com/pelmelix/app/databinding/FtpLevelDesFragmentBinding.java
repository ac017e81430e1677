/*
 * Exposes the views of the FTP level description layout as typed fields: six level-item bindings,
 * a toolbar binding and three text views. All the static inflate and bind methods resolve to the
 * same layout resource and return the concrete binding created for it. The constructor stores each
 * located view and registers the seven included bindings as children of this one.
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

public abstract class FtpLevelDesFragmentBinding extends ViewDataBinding {
  /**
   * The six level rows are separate bindings of one item layout. Each has its own views and
   * pending state and is told apart only by its field.
   */
  @NonNull
  public final FtpLevelItemBinding llFtp0;

  @NonNull
  public final FtpLevelItemBinding llFtp1;

  @NonNull
  public final FtpLevelItemBinding llFtp2;

  @NonNull
  public final FtpLevelItemBinding llFtp3;

  @NonNull
  public final FtpLevelItemBinding llFtp4;

  @NonNull
  public final FtpLevelItemBinding llFtp5;

  @NonNull
  public final ViewToolBarBinding toolbar;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtFTP;

  @NonNull
  public final TextView txtTitle;

  protected FtpLevelDesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FtpLevelItemBinding llFtp0, FtpLevelItemBinding llFtp1, FtpLevelItemBinding llFtp2,
      FtpLevelItemBinding llFtp3, FtpLevelItemBinding llFtp4, FtpLevelItemBinding llFtp5,
      ViewToolBarBinding toolbar, TextView txtDes, TextView txtFTP, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFtp0 = llFtp0;
    // setContainedBinding follows each included binding so that a rebind the child requests is
    // routed through this binding. The plain text views need no such link.
    setContainedBinding(this.llFtp0);
    this.llFtp1 = llFtp1;
    setContainedBinding(this.llFtp1);
    this.llFtp2 = llFtp2;
    setContainedBinding(this.llFtp2);
    this.llFtp3 = llFtp3;
    setContainedBinding(this.llFtp3);
    this.llFtp4 = llFtp4;
    setContainedBinding(this.llFtp4);
    this.llFtp5 = llFtp5;
    setContainedBinding(this.llFtp5);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.txtDes = txtDes;
    this.txtFTP = txtFTP;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FtpLevelDesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelDesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ftp_level_des_fragment and returns the binding made for it. The
    // overload that takes an explicit component passes that component through unchanged.
    return ViewDataBinding.<FtpLevelDesFragmentBinding>inflateInternal(inflater, R.layout.ftp_level_des_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FtpLevelDesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FtpLevelDesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FtpLevelDesFragmentBinding>inflateInternal(inflater, R.layout.ftp_level_des_fragment, null, false, component);
  }

  public static FtpLevelDesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FtpLevelDesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast relies on the view's
    // binding having been made for this resource.
    return (FtpLevelDesFragmentBinding)bind(component, view, R.layout.ftp_level_des_fragment);
  }
}
