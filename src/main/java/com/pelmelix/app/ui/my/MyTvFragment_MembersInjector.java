/*
 * Fills the injected fields of a MyTvFragment from the two providers stored by the constructor.
 * create is the static entry point, and injectMembers does the work on an existing fragment. It
 * first passes the child-fragment dispatching injector to the DaggerFragment injector, then the
 * ViewModel factory to the BaseFragment injector, pulling a value from each provider on every
 * call.
 */
package com.pelmelix.app.ui.my;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyTvFragment_MembersInjector implements MembersInjector<MyTvFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyTvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTvFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyTvFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Providers are read only here, not in the constructor. Building the injector therefore triggers
   * no lookups until a fragment is injected.
   */
  @Override
  public void injectMembers(MyTvFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
