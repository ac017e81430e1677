/*
 * Exposes five views of the sport_records_item layout as final fields: imgType, txtCalorie,
 * txtDistance, txtName and txtTotalTimeSpan. Instances come from static inflate overloads on
 * R.layout.sport_records_item or from bind on an existing root of that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to deprecated ones that accept it.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binding for sport_records_item. It has no variables; its adapter sets the views itself.
 */
public abstract class SportRecordsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTotalTimeSpan;

  /**
   * Four of the five views are TextViews passed by position. Swapping two of them, for example
   * txtCalorie and txtDistance, still compiles but shows each value in the other's view. The
   * subclass passes them from bindings[1] to bindings[5] in this order.
   */
  protected SportRecordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView txtCalorie, TextView txtDistance, TextView txtName,
      TextView txtTotalTimeSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.txtCalorie = txtCalorie;
    this.txtDistance = txtDistance;
    this.txtName = txtName;
    this.txtTotalTimeSpan = txtTotalTimeSpan;
  }

  @NonNull
  public static SportRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportRecordsItemBinding>inflateInternal(inflater, R.layout.sport_records_item, root, attachToRoot, component);
  }

  @NonNull
  public static SportRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller must add getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportRecordsItemBinding>inflateInternal(inflater, R.layout.sport_records_item, null, false, component);
  }

  /**
   * The view must be the root of a sport_records_item layout.
   */
  public static SportRecordsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportRecordsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for R.layout.sport_records_item to be this type, so view
    // must be that layout's root.
    return (SportRecordsItemBinding)bind(component, view, R.layout.sport_records_item);
  }
}
