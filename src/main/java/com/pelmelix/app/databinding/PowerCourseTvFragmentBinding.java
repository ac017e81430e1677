/*
 * Exposes the RecyclerView and a view model slot for the power_course_tv_fragment layout, with
 * static inflate and bind factories. Overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated forms that take one. Those pass the layout id
 * to ViewDataBinding, which returns the concrete subclass. Subclasses implement setViewModel and
 * keep the model in mViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel;

/**
 * Binding for power_course_tv_fragment. The view model is only stored: no view in this layout reads
 * it, so the fragment sets the views itself.
 */
public abstract class PowerCourseTvFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written only by the subclass's setViewModel; null before that.
   */
  @Bindable
  protected PowerCourseTvViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected PowerCourseTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable PowerCourseTvViewModel viewModel);

  @Nullable
  public PowerCourseTvViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static PowerCourseTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PowerCourseTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PowerCourseTvFragmentBinding>inflateInternal(inflater, R.layout.power_course_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PowerCourseTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PowerCourseTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PowerCourseTvFragmentBinding>inflateInternal(inflater, R.layout.power_course_tv_fragment, null, false, component);
  }

  /**
   * The view must be the root of a power_course_tv_fragment layout.
   */
  public static PowerCourseTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PowerCourseTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (PowerCourseTvFragmentBinding)bind(component, view, R.layout.power_course_tv_fragment);
  }
}
