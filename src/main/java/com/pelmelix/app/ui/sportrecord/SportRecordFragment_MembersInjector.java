/*
 * Supplies a SportRecordFragment with its two injected members. Construction or create stores one
 * provider for the child-fragment dispatching injector and one for the ViewModel factory.
 * injectMembers takes a value from each provider and passes it to the dagger.android and
 * BaseFragment static setters. The providers are read only inside injectMembers, so the fragment
 * has neither member until it has been passed to that method.
 */
package com.pelmelix.app.ui.sportrecord;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SportRecordFragment_MembersInjector implements MembersInjector<SportRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SportRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SportRecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SportRecordFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SportRecordFragment instance) {
    // Both providers are read on every call. Injecting a second fragment therefore asks them again
    // rather than reusing earlier values, and whether those values are shared objects depends on
    // the providers' bindings.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
