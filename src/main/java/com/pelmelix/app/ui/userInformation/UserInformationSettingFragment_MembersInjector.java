/*
 * Fills the injectable fields of a UserInformationSettingFragment through Dagger's MembersInjector
 * contract. It keeps two providers, one for the child-fragment injector and one for the ViewModel
 * factory. On each injectMembers call it asks both providers for a value and hands each value to
 * the static injector of the supertype that declares that field.
 */
package com.pelmelix.app.ui.userInformation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserInformationSettingFragment_MembersInjector implements MembersInjector<UserInformationSettingFragment> {
  /**
   * Read only inside injectMembers, so the injector is fetched at injection time and not when this
   * object is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserInformationSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static way to build the injector. It behaves the same as the constructor.
   */
  public static MembersInjector<UserInformationSettingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserInformationSettingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInformationSettingFragment instance) {
    // The child-fragment injector goes in before the ViewModel factory. Each provider is asked on
    // every call, so injecting twice may hand out different objects if the provider is not scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
