/*
 * Fills an AccountManageFragment from two providers captured at construction. The child-fragment
 * injector is passed to the DaggerFragment helper first, then the view model factory to the
 * BaseFragment helper. create and the constructor are interchangeable ways to get an injector, and
 * that injector then handles any number of injectMembers calls without keeping per-fragment state.
 */
package com.pelmelix.app.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountManageFragment_MembersInjector implements MembersInjector<AccountManageFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment uses later to inject its own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountManageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountManageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountManageFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountManageFragment instance) {
    // Both providers are read again for each fragment, so whether fragments share objects depends
    // on the scope of each binding.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
