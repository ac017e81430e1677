/*
 * Fills in a RouteChallengeFragment after the framework has created it, because Dagger does not
 * call the fragment's constructor. Both providers are stored once and read on every injectMembers
 * call. Each value is passed to a superclass helper: the child fragment injector goes to
 * DaggerFragment, then the view model factory goes to BaseFragment.
 */
package com.pelmelix.app.ui.main.sport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RouteChallengeFragment_MembersInjector implements MembersInjector<RouteChallengeFragment> {
  /**
   * The dispatcher that later injects fragments placed inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The factory that this fragment requests its view models from.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RouteChallengeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RouteChallengeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RouteChallengeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RouteChallengeFragment instance) {
    // Set before the factory, so any nested fragment can be injected through this dispatcher.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A value is fetched on every call, so scoping alone decides whether fragments share the
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
