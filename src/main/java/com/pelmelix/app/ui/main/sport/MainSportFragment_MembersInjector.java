/*
 * Completes a MainSportFragment after the framework has constructed it. Two providers are held.
 * injectMembers fetches a fresh value from each and delegates the writes to the DaggerFragment
 * helper and then to the BaseFragment helper. The fields being set belong to those superclasses.
 */
package com.pelmelix.app.ui.main.sport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainSportFragment_MembersInjector implements MembersInjector<MainSportFragment> {
  /**
   * Yields the dispatcher that injects fragments nested in this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the factory the fragment uses to obtain view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainSportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainSportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainSportFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainSportFragment instance) {
    // Done first, so the fragment can inject its child fragments once they are attached.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Because get() runs on every call, the provider's scope decides whether the factory is
    // shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
