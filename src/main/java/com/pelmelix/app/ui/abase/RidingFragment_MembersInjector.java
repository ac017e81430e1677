/*
 * Injects a RidingFragment, whose view-model type must extend RidingViewModel, by delegating to
 * the setters of its base classes. The constructor stores two providers, a
 * DispatchingAndroidInjector for child fragments and a ViewModelProvider.Factory. On each
 * injectMembers call both are resolved and written through DaggerFragment_MembersInjector and then
 * BaseFragment_MembersInjector. The injector adds no fields beyond those the base classes already
 * declare.
 */
package com.pelmelix.app.ui.abase;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RidingFragment_MembersInjector<ViewModelT extends RidingViewModel, DataBindingT extends ViewDataBinding> implements MembersInjector<RidingFragment<ViewModelT, DataBindingT>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RidingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <ViewModelT extends RidingViewModel, DataBindingT extends ViewDataBinding> MembersInjector<RidingFragment<ViewModelT, DataBindingT>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RidingFragment_MembersInjector<ViewModelT, DataBindingT>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RidingFragment<ViewModelT, DataBindingT> instance) {
    // The child-fragment injector is set before the view-model factory. Each value is read from
    // its provider at this point and not earlier.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
