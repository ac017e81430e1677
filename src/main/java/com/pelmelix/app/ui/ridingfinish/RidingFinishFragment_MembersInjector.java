/*
 * Fills the injectable members of a RidingFinishFragment from two providers fixed at construction.
 * The child-fragment injector is handed to the DaggerFragment helper, then the view model factory
 * is handed to the BaseFragment helper. Callers get an injector through create or the constructor,
 * then call injectMembers once for each fragment they set up.
 */
package com.pelmelix.app.ui.ridingfinish;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RidingFinishFragment_MembersInjector implements MembersInjector<RidingFinishFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the fragment later uses to inject its own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RidingFinishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RidingFinishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RidingFinishFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RidingFinishFragment instance) {
    // Both providers are asked for a value again on every call. Whether two fragments end up
    // sharing one injector or one factory therefore depends on how those bindings are scoped, not
    // on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
