/*
 * Exposes three views of sport_record_statistic_bar_item (barTime, line and txtLabel) as final
 * fields, with static inflate and bind factories that all target
 * R.layout.sport_record_statistic_bar_item. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that take an explicit component.
 * The class declares no bindable property, getter or setter beyond the view fields.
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
 * Binding for sport_record_statistic_bar_item. It has no variables; its adapter sets the views
 * itself.
 */
public abstract class SportRecordStatisticBarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barTime;

  /**
   * The field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtLabel;

  /**
   * The views must come in field order. The subclass supplies them from positions 1 to 3 of its
   * bindings array, so changing one side requires changing the other.
   */
  protected SportRecordStatisticBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barTime, View line, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barTime = barTime;
    this.line = line;
    this.txtLabel = txtLabel;
  }

  @NonNull
  public static SportRecordStatisticBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordStatisticBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportRecordStatisticBarItemBinding>inflateInternal(inflater, R.layout.sport_record_statistic_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static SportRecordStatisticBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller places getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportRecordStatisticBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportRecordStatisticBarItemBinding>inflateInternal(inflater, R.layout.sport_record_statistic_bar_item, null, false, component);
  }

  /**
   * The view must be the root of a sport_record_statistic_bar_item layout.
   */
  public static SportRecordStatisticBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportRecordStatisticBarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for R.layout.sport_record_statistic_bar_item to be this
    // type, so view must be that layout's root.
    return (SportRecordStatisticBarItemBinding)bind(component, view, R.layout.sport_record_statistic_bar_item);
  }
}
