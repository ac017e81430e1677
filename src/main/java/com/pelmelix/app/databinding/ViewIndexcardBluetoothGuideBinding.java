/*
 * Declares the two views of the view_indexcard_bluetooth_guide layout and a base card option
 * variable, plus factories that make a binding for that layout. Each inflate and bind overload
 * ends by passing R.layout.view_indexcard_bluetooth_guide to the data binding library, which
 * builds the concrete binding. It takes the same option type as the base card binding, so the
 * caller can hand both the same option.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.indexcard.IndexCardBaseOption;

/**
 * Binding for view_indexcard_bluetooth_guide; the card option is held but no view reads it.
 */
public abstract class ViewIndexcardBluetoothGuideBinding extends ViewDataBinding {
  /**
   * Held for the caller; nothing in this class writes to it.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView21;

  /**
   * Returned by getOption; storing it is left to the concrete binding through the abstract
   * setOption.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  /**
   * The base class receives the local field count, while the two views are kept in final fields
   * for direct access.
   */
  protected ViewIndexcardBluetoothGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView21 = textView21;
  }

  public abstract void setOption(@Nullable IndexCardBaseOption option);

  @Nullable
  public IndexCardBaseOption getOption() {
    return mOption;
  }

  /**
   * Uses the default component from DataBindingUtil, so this behaves like the deprecated overload
   * given that component.
   */
  @NonNull
  public static ViewIndexcardBluetoothGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardBluetoothGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardBluetoothGuideBinding>inflateInternal(inflater, R.layout.view_indexcard_bluetooth_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexcardBluetoothGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardBluetoothGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ViewIndexcardBluetoothGuideBinding>inflateInternal(inflater, R.layout.view_indexcard_bluetooth_guide, null, false, component);
  }

  /**
   * The view must be the root of a view_indexcard_bluetooth_guide layout.
   */
  public static ViewIndexcardBluetoothGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardBluetoothGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the binding the library returns is of another class
    // and this cast fails.
    return (ViewIndexcardBluetoothGuideBinding)bind(component, view, R.layout.view_indexcard_bluetooth_guide);
  }
}
