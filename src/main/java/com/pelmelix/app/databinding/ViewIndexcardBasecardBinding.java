/*
 * Declares the two views of the view_indexcard_basecard layout and the base card option they show,
 * plus factories that make a binding for that layout. Every inflate and bind overload ends by
 * passing R.layout.view_indexcard_basecard to the data binding library, which builds the concrete
 * binding. After setOption, the concrete binding writes the option's name and name colour into
 * txtName; layoutContainer is left for the caller to fill.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.indexcard.IndexCardBaseOption;

/**
 * Binding for view_indexcard_basecard: the card name in its colour over the container that takes
 * the card's content.
 */
public abstract class ViewIndexcardBasecardBinding extends ViewDataBinding {
  /**
   * The concrete binding finds this container by its view id, and no binding expression writes to
   * it.
   */
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the last option given to setOption; getOption returns it, null until one is set.
   */
  @Bindable
  protected IndexCardBaseOption mOption;

  protected ViewIndexcardBasecardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContainer, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.txtName = txtName;
  }

  public abstract void setOption(@Nullable IndexCardBaseOption option);

  @Nullable
  public IndexCardBaseOption getOption() {
    return mOption;
  }

  /**
   * Passes the default component from DataBindingUtil, so this behaves like the deprecated
   * overload given that component.
   */
  @NonNull
  public static ViewIndexcardBasecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardBasecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardBasecardBinding>inflateInternal(inflater, R.layout.view_indexcard_basecard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexcardBasecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardBasecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ViewIndexcardBasecardBinding>inflateInternal(inflater, R.layout.view_indexcard_basecard, null, false, component);
  }

  /**
   * The view must be the root of a view_indexcard_basecard layout.
   */
  public static ViewIndexcardBasecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardBasecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the binding the library returns is of another class
    // and this cast fails.
    return (ViewIndexcardBasecardBinding)bind(component, view, R.layout.view_indexcard_basecard);
  }
}
