/*
 * Performs member injection for FtpLevelDesFragment using the providers passed to its constructor
 * or to create. They are stored unchanged and are not read until injectMembers runs. Injection
 * sets the fragment's child-fragment DispatchingAndroidInjector through
 * DaggerFragment_MembersInjector and then passes a ViewModelProvider.Factory to
 * BaseFragment_MembersInjector.
 */
package com.pelmelix.app.ui.ftplevel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FtpLevelDesFragment_MembersInjector implements MembersInjector<FtpLevelDesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FtpLevelDesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FtpLevelDesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FtpLevelDesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FtpLevelDesFragment instance) {
    // Both providers are queried on every injection, with the child-fragment injector step first.
    // The same fragment instance is passed to each helper, so both steps act on one object.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
