/*
 * Exposes the groupDivider and txtName views of the sport_records_group layout as final fields.
 * Static inflate overloads inflate R.layout.sport_records_group, and bind wraps an existing root
 * of that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated ones that take it explicitly.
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
 * Binding for sport_records_group. It has no variables; its adapter sets the views itself.
 */
public abstract class SportRecordsGroupBinding extends ViewDataBinding {
  /**
   * The field is a plain View, so a cast is needed for anything beyond View methods.
   */
  @NonNull
  public final View groupDivider;

  @NonNull
  public final TextView txtName;

  /**
   * The two views must be passed in field order. The subclass takes them from bindings[1] and
   * bindings[2].
   */
  protected SportRecordsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View groupDivider, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDivider = groupDivider;
    this.txtName = txtName;
  }

  @NonNull
  public static SportRecordsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportRecordsGroupBinding>inflateInternal(inflater, R.layout.sport_records_group, root, attachToRoot, component);
  }

  @NonNull
  public static SportRecordsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller adds getRoot() where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportRecordsGroupBinding>inflateInternal(inflater, R.layout.sport_records_group, null, false, component);
  }

  /**
   * The view must be the root of a sport_records_group layout.
   */
  public static SportRecordsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportRecordsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for R.layout.sport_records_group is this type, so view
    // must be that layout's root.
    return (SportRecordsGroupBinding)bind(component, view, R.layout.sport_records_group);
  }
}
