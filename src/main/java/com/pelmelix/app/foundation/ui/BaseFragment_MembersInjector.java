/*
 * Fills the injected fields of an existing BaseFragment rather than constructing one.
 * injectMembers first sets the child fragment injector declared on DaggerFragment, which
 * BaseFragment must extend for that call to compile, then assigns viewModelFactory directly. The
 * type parameters only pass through, so one injector body serves every ViewModelT and DataBindingT
 * pair.
 */
package com.pelmelix.app.foundation.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ViewModelT extends BaseViewModel, DataBindingT extends ViewDataBinding> implements MembersInjector<BaseFragment<ViewModelT, DataBindingT>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <ViewModelT extends BaseViewModel, DataBindingT extends ViewDataBinding> MembersInjector<BaseFragment<ViewModelT, DataBindingT>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<ViewModelT, DataBindingT>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<ViewModelT, DataBindingT> instance) {
    // Supertype members are injected before BaseFragment's own, so viewModelFactory is the last
    // field set and the child injector is already in place when it is.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each call resolves a factory from the provider; whether fragments share one depends on that
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <ViewModelT extends BaseViewModel, DataBindingT extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<ViewModelT, DataBindingT> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must be visible within this package; no null check
    // is made on the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
