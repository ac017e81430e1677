/*
 * Fills the injected fields of a RegisterVerificationCodeFragment from two providers stored at
 * construction. Callers obtain the injector via create and then call injectMembers with the
 * fragment. That method sets the child-fragment dispatching injector through the DaggerFragment
 * injector and afterwards the ViewModel factory through the BaseFragment injector, reading both
 * providers anew on each call.
 */
package com.pelmelix.app.ui.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterVerificationCodeFragment_MembersInjector implements MembersInjector<RegisterVerificationCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterVerificationCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterVerificationCodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterVerificationCodeFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Resolving the providers inside this method, not in the constructor, defers any lookup until a
   * fragment actually needs its fields. The DaggerFragment field is always set before the
   * BaseFragment one.
   */
  @Override
  public void injectMembers(RegisterVerificationCodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
