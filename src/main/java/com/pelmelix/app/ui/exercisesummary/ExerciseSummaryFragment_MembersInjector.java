/*
 * Fills in the dependencies of an ExerciseSummaryFragment through Dagger's MembersInjector
 * contract. The constructor and create only store two providers, and injectMembers resolves them
 * when it runs. The fragment first gets the DispatchingAndroidInjector for its child fragments,
 * then the ViewModelProvider.Factory, which goes through the BaseFragment injector helper. Nothing
 * is cached between calls, so each injection asks both providers again.
 */
package com.pelmelix.app.ui.exercisesummary;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExerciseSummaryFragment_MembersInjector implements MembersInjector<ExerciseSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExerciseSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExerciseSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExerciseSummaryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExerciseSummaryFragment instance) {
    // Values are fetched here, not at construction, so the fragment gets whatever the providers
    // return at the moment it is injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
