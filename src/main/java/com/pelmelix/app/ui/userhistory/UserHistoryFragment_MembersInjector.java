/*
 * Injects the fields of a UserHistoryFragment through Dagger. It holds a provider for the
 * child-fragment injector and a provider for the ViewModel factory. injectMembers resolves both
 * and passes each value to the static injector of the supertype that owns that field, first the
 * child injector and then the factory.
 */
package com.pelmelix.app.ui.userhistory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserHistoryFragment_MembersInjector implements MembersInjector<UserHistoryFragment> {
  /**
   * The get() call happens only inside injectMembers, so the value is not resolved when this
   * object is created.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static way to build the injector. It behaves the same as the constructor.
   */
  public static MembersInjector<UserHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserHistoryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserHistoryFragment instance) {
    // The providers are asked on every injection. If a provider is not scoped, a fragment injected
    // again may receive new objects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
