/*
 * Fills the injected fields of a QuestionnaireWelcomeFragment from two providers captured by the
 * constructor. create is the static way to build the injector. injectMembers passes the
 * child-fragment dispatching injector to the DaggerFragment injector, then the ViewModel factory
 * to the BaseFragment injector, asking each provider for a value every time it is called on a
 * fragment.
 */
package com.pelmelix.app.ui.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireWelcomeFragment_MembersInjector implements MembersInjector<QuestionnaireWelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuestionnaireWelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuestionnaireWelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuestionnaireWelcomeFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The order matches the other fragment injectors in this package: DaggerFragment fields first,
   * then BaseFragment fields. No value is cached between calls.
   */
  @Override
  public void injectMembers(QuestionnaireWelcomeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
