/*
 * Declares the view fields and view model slot for the course_search_list_fragment layout: a goals
 * TextView and an included toolbar binding. Static factories inflate or bind that layout as this
 * type. The constructor links the toolbar binding as a contained child, so the concrete binding
 * can drive the toolbar through it.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel;

public abstract class CourseSearchListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtGoals;

  @NonNull
  public final ViewToolBarBinding viewToolBar;

  @Bindable
  protected CourseSearchViewModel mViewModel;

  protected CourseSearchListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtGoals, ViewToolBarBinding viewToolBar) {
    // _localFieldCount is the number of observable slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGoals = txtGoals;
    this.viewToolBar = viewToolBar;
    // Registers the included toolbar binding as contained in this one.
    setContainedBinding(this.viewToolBar);;
  }

  public abstract void setViewModel(@Nullable CourseSearchViewModel viewModel);

  @Nullable
  public CourseSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseSearchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseSearchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseSearchListFragmentBinding>inflateInternal(inflater, R.layout.course_search_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseSearchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseSearchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseSearchListFragmentBinding>inflateInternal(inflater, R.layout.course_search_list_fragment, null, false, component);
  }

  public static CourseSearchListFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from course_search_list_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseSearchListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseSearchListFragmentBinding)bind(component, view, R.layout.course_search_list_fragment);
  }
}
