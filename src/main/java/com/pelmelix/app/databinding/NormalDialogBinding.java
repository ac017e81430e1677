/*
 * Exposes the four TextViews of the normal_dialog layout, btnNegative, btnPositive, txtMessage and
 * txtTitle, and static factories that inflate that layout or bind an existing view. The class
 * declares no bindable variables, so callers fill the views directly.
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

public abstract class NormalDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observed
   * fields, zero in this layout's implementation.
   */
  protected NormalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  /**
   * Inflates normal_dialog with the default binding component; root becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NormalDialogBinding>inflateInternal(inflater, R.layout.normal_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the dialog root detached.
   */
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NormalDialogBinding>inflateInternal(inflater, R.layout.normal_dialog, null, false, component);
  }

  /**
   * Binds an already inflated normal_dialog view instead of inflating a new one.
   */
  public static NormalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NormalDialogBinding)bind(component, view, R.layout.normal_dialog);
  }
}
