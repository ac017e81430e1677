/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the route_challenge_fragment layout, plus a
 * RouteChallengeViewModel slot. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Those without a
 * component pass DataBindingUtil's default. RouteChallengeFragmentBindingImpl supplies both views
 * through the protected constructor and implements setViewModel.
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
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel;

/**
 * Binding for route_challenge_fragment. The view model is only stored: no view in this layout reads
 * it, so the fragment sets the views itself.
 */
public abstract class RouteChallengeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * A sibling view found by id, separate from the root LinearLayout held in the subclass.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected RouteChallengeViewModel mViewModel;

  /**
   * RouteChallengeFragmentBindingImpl passes 0 for _localFieldCount, since nothing is observed.
   */
  protected RouteChallengeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RouteChallengeViewModel viewModel);

  @Nullable
  public RouteChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives the inflated root layout parameters. It becomes the parent only when attachToRoot
   * is true.
   */
  @NonNull
  public static RouteChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static RouteChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RouteChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RouteChallengeFragmentBinding>inflateInternal(inflater, R.layout.route_challenge_fragment, null, false, component);
  }

  /**
   * The view must be the root of a route_challenge_fragment layout.
   */
  public static RouteChallengeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteChallengeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RouteChallengeFragmentBinding)bind(component, view, R.layout.route_challenge_fragment);
  }
}
