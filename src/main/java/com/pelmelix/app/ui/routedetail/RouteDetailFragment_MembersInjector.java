/*
 * Injects a RouteDetailFragment by reading two providers stored at construction. The
 * child-fragment injector is set first through the DaggerFragment helper, then the view model
 * factory through the BaseFragment helper. create is a static shortcut to the constructor, and the
 * resulting injector can be reused for any number of fragments.
 */
package com.pelmelix.app.ui.routedetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RouteDetailFragment_MembersInjector implements MembersInjector<RouteDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the ViewModelProvider.Factory that the fragment uses to obtain its view model once
   * injection is done.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RouteDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RouteDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RouteDetailFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RouteDetailFragment instance) {
    // Values are pulled fresh from the providers on each call, so nothing is cached between
    // fragments; sharing depends only on the scope of the underlying bindings.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
