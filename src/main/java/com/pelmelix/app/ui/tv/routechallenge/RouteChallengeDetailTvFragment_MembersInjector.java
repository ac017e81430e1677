/*
 * Completes injection of a RouteChallengeDetailTvFragment by setting two members: its
 * child-fragment DispatchingAndroidInjector and its ViewModelProvider.Factory. The two providers
 * are stored in final fields when the injector is made, and injectMembers pulls a value from each
 * and writes it into the fragment given.
 */
package com.pelmelix.app.ui.tv.routechallenge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RouteChallengeDetailTvFragment_MembersInjector implements MembersInjector<RouteChallengeDetailTvFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RouteChallengeDetailTvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor, exposed as a static method returning the MembersInjector
   * interface.
   */
  public static MembersInjector<RouteChallengeDetailTvFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RouteChallengeDetailTvFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RouteChallengeDetailTvFragment instance) {
    // Both values come from get on every injection, so injecting two fragments asks each provider
    // twice.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
