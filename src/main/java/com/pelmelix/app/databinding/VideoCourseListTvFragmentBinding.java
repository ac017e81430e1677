/*
 * Holds typed references to the RecyclerView and title TextView of the
 * video_course_list_tv_fragment layout and offers static factories to inflate that layout or wrap
 * an existing view of it. It declares no bindable variable, so it carries no model; callers fill
 * the list and title through the view fields. Overloads without a component use DataBindingUtil's
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;

/**
 * Abstract so the layout-specific subclass locates the two views and passes them to the
 * constructor.
 */
public abstract class VideoCourseListTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass shown passes 0 because
   * it watches no fields.
   */
  protected VideoCourseListTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static VideoCourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates.
    return ViewDataBinding.<VideoCourseListTvFragmentBinding>inflateInternal(inflater, R.layout.video_course_list_tv_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached for the caller to add.
   */
  @NonNull
  public static VideoCourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoCourseListTvFragmentBinding>inflateInternal(inflater, R.layout.video_course_list_tv_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating it again.
   */
  public static VideoCourseListTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCourseListTvFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind returns a plain ViewDataBinding.
    return (VideoCourseListTvFragmentBinding)bind(component, view, R.layout.video_course_list_tv_fragment);
  }
}
