/*
 * Fills the inherited fields of a DeviceManagerNotBindingFragment from two providers. The first
 * supplies the child-fragment DispatchingAndroidInjector and the second the
 * ViewModelProvider.Factory. injectMembers resolves both and delegates the writes to
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, with the child injector set
 * first.
 */
package com.pelmelix.app.ui.adddevice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeviceManagerNotBindingFragment_MembersInjector implements MembersInjector<DeviceManagerNotBindingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeviceManagerNotBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceManagerNotBindingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeviceManagerNotBindingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceManagerNotBindingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory is taken from the provider on each injection. The fragment can later use it to
    // obtain its view model, so it has to be injected before the fragment asks for that view
    // model.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
