/*
 * Sets up a RouteVideoRidingFragment by taking one value from each of two providers kept since
 * construction. The DaggerFragment helper receives the child-fragment injector first, and the
 * BaseFragment helper receives the view model factory second. The injector holds no per-fragment
 * state, so one instance made by create can serve repeated injectMembers calls.
 */
package com.pelmelix.app.ui.routevideoriding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RouteVideoRidingFragment_MembersInjector implements MembersInjector<RouteVideoRidingFragment> {
  /**
   * Yields the DispatchingAndroidInjector that the fragment passes on when its child fragments ask
   * to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RouteVideoRidingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RouteVideoRidingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RouteVideoRidingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RouteVideoRidingFragment instance) {
    // Each provider is queried anew per call. This means the fragment may get a shared or a new
    // object, depending on the scope of each binding.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
