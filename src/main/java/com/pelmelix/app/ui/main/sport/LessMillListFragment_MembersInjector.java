/*
 * Injects a LessMillListFragment whose instance comes from the framework rather than from Dagger.
 * The constructor stores two providers. injectMembers then asks each provider for a value and
 * hands that value to a static helper of the matching superclass, in a fixed order: the child
 * fragment injector first, the view model factory second.
 */
package com.pelmelix.app.ui.main.sport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LessMillListFragment_MembersInjector implements MembersInjector<LessMillListFragment> {
  /**
   * Provides the dispatcher used to inject fragments hosted inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the factory that creates this fragment's view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LessMillListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LessMillListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LessMillListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LessMillListFragment instance) {
    // Sets the child injector before anything else, so that fragments added later can find it
    // during their own injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Writes the factory field declared at the BaseFragment level, which is where view models are
    // requested.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
