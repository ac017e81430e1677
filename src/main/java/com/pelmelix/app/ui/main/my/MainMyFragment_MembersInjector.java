/*
 * Injects the dependencies of a MainMyFragment after it has been constructed. The fragment is
 * created by the framework, not by Dagger, so its fields are filled in afterwards. This class
 * holds two providers. Each injectMembers call takes one value from each provider and passes it to
 * a static setter on one of the fragment's superclass injectors.
 */
package com.pelmelix.app.ui.main.my;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainMyFragment_MembersInjector implements MembersInjector<MainMyFragment> {
  /**
   * Supplies the dispatcher that later injects the fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the factory that the fragment uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainMyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainMyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainMyFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainMyFragment instance) {
    // Runs first. The helper writes the child-injector field that DaggerFragment expects, so
    // nested fragments can be injected once this fragment attaches them.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // get() runs on every injection. The provider's scoping decides whether several fragments
    // receive the same factory object.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
