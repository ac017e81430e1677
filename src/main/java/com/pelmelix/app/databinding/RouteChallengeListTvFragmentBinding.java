/*
 * Wraps the layout of the TV route challenge list screen, exposing its single RecyclerView and
 * holding an optional view model. The static inflate and bind overloads all end in the data
 * binding runtime with this layout's id. setViewModel is abstract, so whatever those factories
 * return is a subclass that stores the model.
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
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel;

/**
 * Binding for route_challenge_list_tv_fragment. The view model is only stored: no view in this
 * layout reads it, so the fragment sets the views itself.
 */
public abstract class RouteChallengeListTvFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null for as long as the binding lives; anything the list shows is set up outside
   * this binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected RouteChallengeListTvViewModel mViewModel;

  protected RouteChallengeListTvFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable RouteChallengeListTvViewModel viewModel);

  @Nullable
  public RouteChallengeListTvViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before it is first called.
    return mViewModel;
  }

  @NonNull
  public static RouteChallengeListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<RouteChallengeListTvFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_list_tv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RouteChallengeListTvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeListTvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<RouteChallengeListTvFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_list_tv_fragment, null, false, component);
  }

  /**
   * The view must be the root of a route_challenge_list_tv_fragment layout.
   */
  public static RouteChallengeListTvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteChallengeListTvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RouteChallengeListTvFragmentBinding)bind(component, view, R.layout.route_challenge_list_tv_fragment);
  }
}
