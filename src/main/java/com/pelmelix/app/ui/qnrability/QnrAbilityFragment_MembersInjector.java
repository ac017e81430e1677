/*
 * Fills the injected fields of a QnrAbilityFragment from two providers kept as final fields. After
 * create or the constructor has built the injector, injectMembers sets the child-fragment
 * dispatching injector through the DaggerFragment injector. It then sets the ViewModel factory
 * through the BaseFragment injector, reading each provider once per call.
 */
package com.pelmelix.app.ui.qnrability;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QnrAbilityFragment_MembersInjector implements MembersInjector<QnrAbilityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QnrAbilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QnrAbilityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QnrAbilityFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Setting both fields requires a fragment that has already been constructed. Each call re-reads
   * the providers, so injecting two fragments may give them different objects unless the providers
   * return the same one.
   */
  @Override
  public void injectMembers(QnrAbilityFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
