/*
 * Declares the typed view fields and the view model slot for the course_list_tv_fragment layout,
 * plus static factories that inflate or bind that layout as this type. A subclass fills the three
 * view fields once through the constructor and implements setVm; getVm only returns what was
 * stored in mVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel;

public abstract class CourseListTvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseListTvViewModel mVm;

  protected CourseListTvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView tvInfo, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable CourseListTvViewModel vm);

  @Nullable
  public CourseListTvViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot are passed through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseListTvFragmentBinding>inflateInternal(inflater, R.layout.course_list_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseListTvFragmentBinding>inflateInternal(inflater, R.layout.course_list_tv_fragment, null, false, component);
  }

  public static CourseListTvFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from course_list_tv_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseListTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseListTvFragmentBinding)bind(component, view, R.layout.course_list_tv_fragment);
  }
}
