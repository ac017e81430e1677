/*
 * Injects a BindNewPhoneFragment from two providers kept since construction. The DaggerFragment
 * helper receives the child-fragment injector, and after it the BaseFragment helper receives the
 * view model factory. The injector holds nothing specific to a fragment, so one instance built by
 * create can be applied to each new fragment in turn.
 */
package com.pelmelix.app.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BindNewPhoneFragment_MembersInjector implements MembersInjector<BindNewPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory the fragment uses to create its view model after
   * injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BindNewPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BindNewPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindNewPhoneFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindNewPhoneFragment instance) {
    // Every call queries each provider afresh, so the objects handed over depend on binding scope
    // rather than on anything cached here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
