/*
 * Gives typed access to the three views of the course_card_list_item layout, and creates that
 * binding either by inflating the layout or by attaching to a view that already shows it. Each
 * inflate or bind overload without a component fills in DataBindingUtil's default component. It
 * then passes the call on to the overload that takes one, which hands the layout id to
 * ViewDataBinding.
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
 * The three view fields are final and set once, by a subclass constructor that has already found
 * the views in the inflated tree.
 */
public abstract class CourseCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTitle;

  protected CourseCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackground, TextView txtProgress, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CourseCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<CourseCardListItemBinding>inflateInternal(inflater, R.layout.course_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseCardListItemBinding>inflateInternal(inflater, R.layout.course_card_list_item, null, false, component);
  }

  public static CourseCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from course_card_list_item.
    return (CourseCardListItemBinding)bind(component, view, R.layout.course_card_list_item);
  }
}
