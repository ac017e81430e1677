/*
 * Gives typed access to the layoutCardBox container of the course_index_fragment layout. The
 * binding is created by inflating that layout or by attaching to an existing view of it. Overloads
 * without a component use DataBindingUtil's default component and delegate to the overloads that
 * take one.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * layoutCardBox is the only view exposed. It is final and is set once, by the subclass
 * constructor.
 */
public abstract class CourseIndexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCardBox;

  protected CourseIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCardBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCardBox = layoutCardBox;
  }

  @NonNull
  public static CourseIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseIndexFragmentBinding>inflateInternal(inflater, R.layout.course_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<CourseIndexFragmentBinding>inflateInternal(inflater, R.layout.course_index_fragment, null, false, component);
  }

  public static CourseIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from course_index_fragment.
    return (CourseIndexFragmentBinding)bind(component, view, R.layout.course_index_fragment);
  }
}
