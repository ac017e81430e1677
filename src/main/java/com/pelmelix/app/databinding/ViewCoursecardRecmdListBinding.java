/*
 * Gives typed access to the course list, title and name views of the view_coursecard_recmd_list
 * layout, together with the CourseRecmdCardOption bound to it. The inflate factories create the
 * layout, and bind wraps an existing root. Overloads without a component hand DataBindingUtil's
 * default component to the overloads that take one. The abstract setOption is implemented by a
 * subclass that stores the option and schedules the title and name to be refreshed.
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
import com.pelmelix.app.view.coursecard.CourseRecmdCardOption;

public abstract class ViewCoursecardRecmdListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listCourse;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCardName;

  /**
   * Null until setOption is first called; getOption returns the last stored value unchanged.
   */
  @Bindable
  protected CourseRecmdCardOption mOption;

  /**
   * The RecyclerView is only exposed here; this binding sets no adapter or items on it.
   */
  protected ViewCoursecardRecmdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listCourse, TextView textView, TextView txtCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCourse = listCourse;
    this.textView = textView;
    this.txtCardName = txtCardName;
  }

  public abstract void setOption(@Nullable CourseRecmdCardOption option);

  @Nullable
  public CourseRecmdCardOption getOption() {
    return mOption;
  }

  @NonNull
  public static ViewCoursecardRecmdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardRecmdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCoursecardRecmdListBinding>inflateInternal(inflater, R.layout.view_coursecard_recmd_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCoursecardRecmdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursecardRecmdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the card is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ViewCoursecardRecmdListBinding>inflateInternal(inflater, R.layout.view_coursecard_recmd_list, null, false, component);
  }

  public static ViewCoursecardRecmdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCoursecardRecmdListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_coursecard_recmd_list layout.
    return (ViewCoursecardRecmdListBinding)bind(component, view, R.layout.view_coursecard_recmd_list);
  }
}
