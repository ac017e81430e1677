/*
 * Exposes the RecyclerView, its SwipeRefreshLayout and a view model slot for the
 * power_classroom_fragment layout, along with static inflate and bind factories. Overloads without
 * a component supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking forms. Those forms give the layout id to ViewDataBinding, which returns the
 * concrete subclass. Subclasses implement setViewModel and keep the model in mViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel;

/**
 * Binding for power_classroom_fragment. The view model is only stored: no view in this layout reads
 * it, so the fragment sets the views itself.
 */
public abstract class PowerClassroomFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written only by the subclass's setViewModel; null before that.
   */
  @Bindable
  protected PowerClassroomViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected PowerClassroomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PowerClassroomViewModel viewModel);

  @Nullable
  public PowerClassroomViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static PowerClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PowerClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PowerClassroomFragmentBinding>inflateInternal(inflater, R.layout.power_classroom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PowerClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PowerClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PowerClassroomFragmentBinding>inflateInternal(inflater, R.layout.power_classroom_fragment, null, false, component);
  }

  /**
   * The view must be the root of a power_classroom_fragment layout.
   */
  public static PowerClassroomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PowerClassroomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (PowerClassroomFragmentBinding)bind(component, view, R.layout.power_classroom_fragment);
  }
}
