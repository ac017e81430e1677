/*
 * Fills the dependencies of an AthleticAbilityFragment under Dagger's MembersInjector contract.
 * The two providers are kept from construction. Each injectMembers call asks both for values and
 * passes them to the static setters of the DaggerFragment and BaseFragment injectors,
 * child-fragment injector first, then the view model factory.
 */
package com.pelmelix.app.ui.athleticability;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AthleticAbilityFragment_MembersInjector implements MembersInjector<AthleticAbilityFragment> {
  /**
   * Source of the injector handed to the DaggerFragment setter as the fragment's child-fragment
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the factory handed to the BaseFragment setter.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AthleticAbilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AthleticAbilityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AthleticAbilityFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AthleticAbilityFragment instance) {
    // The providers are read only here, never at construction, so what gets set depends on what
    // they return at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
