/*
 * Typed handle for the content list card layout. It exposes a RecyclerView and a title TextView,
 * and holds one bindable value, the option. setOption is abstract, so the subclass decides how a
 * new option turns into a view update; getOption simply returns what was stored. Inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component. The others
 * inflate view_indexcard_contentlist through inflateInternal or cast the result of bind.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.view.indexcard.ContentListCardOption;

public abstract class ViewIndexcardContentlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listCourse;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ContentListCardOption mOption;

  /**
   * The views are stored exactly as passed, so the subclass must supply the RecyclerView first and
   * the TextView second.
   */
  protected ViewIndexcardContentlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listCourse, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCourse = listCourse;
    this.textView = textView;
  }

  /**
   * The shown implementation stores the option, sets a dirty bit, and requests a rebind that reads
   * the option's title and title color.
   */
  public abstract void setOption(@Nullable ContentListCardOption option);

  @Nullable
  public ContentListCardOption getOption() {
    return mOption;
  }

  @NonNull
  public static ViewIndexcardContentlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardContentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root.
    return ViewDataBinding.<ViewIndexcardContentlistBinding>inflateInternal(inflater, R.layout.view_indexcard_contentlist, null, false, component);
  }

  @NonNull
  public static ViewIndexcardContentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardContentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardContentlistBinding>inflateInternal(inflater, R.layout.view_indexcard_contentlist, parent, attachToParent, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ViewIndexcardContentlistBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardContentlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from view_indexcard_contentlist.
    return (ViewIndexcardContentlistBinding)bind(component, view, R.layout.view_indexcard_contentlist);
  }
}
