/*
 * Injects a PowerClassroomFragment that the framework instantiated. The providers passed at
 * construction are read again on each injectMembers call. The child fragment injector is set
 * through the DaggerFragment helper before the view model factory is set through the BaseFragment
 * helper.
 */
package com.pelmelix.app.ui.main.sport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PowerClassroomFragment_MembersInjector implements MembersInjector<PowerClassroomFragment> {
  /**
   * Delivers the dispatcher that injects the fragments this one hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Delivers the factory that this fragment's view models are created from.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PowerClassroomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PowerClassroomFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PowerClassroomFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PowerClassroomFragment instance) {
    // Ordered first so that nested fragments find the dispatcher when they attach.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory lands in the BaseFragment field, and its sharing across fragments follows the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
