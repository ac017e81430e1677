/*
 * Wraps the single RadioButton of the qnr_radio_item layout, which is also the layout's root.
 * Static inflate and bind factories pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The binding declares no variables, so callers work with btnRadioItem
 * directly.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for qnr_radio_item, whose root is the radio button itself; the fragment moves it into its
 * radio group.
 */
public abstract class QnrRadioItemBinding extends ViewDataBinding {
  /**
   * Same object as getRoot(), because the button is the root view.
   */
  @NonNull
  public final RadioButton btnRadioItem;

  /**
   * QnrRadioItemBindingImpl passes 0 for _localFieldCount, since nothing is observed.
   */
  protected QnrRadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnRadioItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadioItem = btnRadioItem;
  }

  /**
   * With attachToRoot true, the button is added to root as it is inflated. Otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static QnrRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QnrRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QnrRadioItemBinding>inflateInternal(inflater, R.layout.qnr_radio_item, root, attachToRoot, component);
  }

  /**
   * Produces a detached button with no layout parameters from a parent.
   */
  @NonNull
  public static QnrRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QnrRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QnrRadioItemBinding>inflateInternal(inflater, R.layout.qnr_radio_item, null, false, component);
  }

  /**
   * The view must be the root of a qnr_radio_item layout.
   */
  public static QnrRadioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QnrRadioItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QnrRadioItemBinding)bind(component, view, R.layout.qnr_radio_item);
  }
}
