/*
 * Injects the fields of a UserProfileSecondFragment through Dagger. It holds a child-fragment
 * injector provider and a ViewModel factory provider. On each injectMembers call it resolves both
 * and passes each value to the static injector of the supertype that owns that field.
 */
package com.pelmelix.app.ui.userprofile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserProfileSecondFragment_MembersInjector implements MembersInjector<UserProfileSecondFragment> {
  /**
   * The get() call happens only inside injectMembers, so nothing is resolved when this object is
   * created.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserProfileSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static way to build the injector. It behaves the same as the constructor.
   */
  public static MembersInjector<UserProfileSecondFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserProfileSecondFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserProfileSecondFragment instance) {
    // The child injector goes in before the ViewModel factory. Both providers are asked on every
    // call, so injecting twice may supply different objects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
