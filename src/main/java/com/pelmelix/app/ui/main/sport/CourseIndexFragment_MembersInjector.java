/*
 * Fills the injectable fields of a CourseIndexFragment, which the framework creates outside
 * Dagger. The two providers are captured at construction. Each injectMembers call reads a value
 * from each provider and routes it through the superclass helpers: first the DaggerFragment child
 * injector, then the BaseFragment view model factory. The class writes no fields of its own.
 */
package com.pelmelix.app.ui.main.sport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseIndexFragment_MembersInjector implements MembersInjector<CourseIndexFragment> {
  /**
   * Source of the dispatcher that injects fragments nested under this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the factory from which the fragment's view models are obtained.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CourseIndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseIndexFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CourseIndexFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseIndexFragment instance) {
    // Must run before nested fragments are attached, because they look up this injector when they
    // are injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Provider.get() is called on each injection, so scoping decides whether fragments share one
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
