/*
 * Injects a DeviceServiceFragment of any view-model and binding type by reusing the field setters
 * of its base classes; it declares no setters of its own. It holds two providers: one for the
 * child-fragment injector used by Dagger's support DaggerFragment, and one for the
 * ViewModelProvider.Factory set through BaseFragment's injector. injectMembers asks each provider
 * once and assigns the child injector first, then the view-model factory.
 */
package com.pelmelix.app.ui.abase;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.foundation.ui.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviceServiceFragment_MembersInjector<ViewModelT extends BaseViewModel, DataBindingT extends ViewDataBinding> implements MembersInjector<DeviceServiceFragment<ViewModelT, DataBindingT>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * ViewModelT and DataBindingT are inferred at the call site. Neither provider depends on them,
   * so the same two providers fit any parameterisation of the fragment.
   */
  public static <ViewModelT extends BaseViewModel, DataBindingT extends ViewDataBinding> MembersInjector<DeviceServiceFragment<ViewModelT, DataBindingT>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceServiceFragment_MembersInjector<ViewModelT, DataBindingT>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceServiceFragment<ViewModelT, DataBindingT> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory is taken from the provider on each injection, so every fragment instance gets
    // whatever the provider's scope returns.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
