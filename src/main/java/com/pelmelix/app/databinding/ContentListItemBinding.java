/*
 * Gives typed access to the image view and two text views of content_list_item, held in final
 * fields set once in the constructor. Static inflate overloads create the layout, and bind
 * attaches to an existing root. Those without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it, which hand the layout id to
 * ViewDataBinding.inflateInternal or to the base bind.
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
 * Binding for content_list_item. It has no variables; its adapter sets the views itself.
 */
public abstract class ContentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtTitle;

  /**
   * The three views come from the subclass, which looks them up by id. Because the fields are
   * final, they stay fixed for this binding's life.
   */
  protected ContentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackground, TextView txtIntro, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.txtIntro = txtIntro;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the item the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<ContentListItemBinding>inflateInternal(inflater, R.layout.content_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ContentListItemBinding>inflateInternal(inflater, R.layout.content_list_item, null, false, component);
  }

  /**
   * The view must be the root of a content_list_item layout.
   */
  public static ContentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentListItemBinding)bind(component, view, R.layout.content_list_item);
  }
}
