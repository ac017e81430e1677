/*
 * Injects a ProposalAndFeedbackFragment through Dagger's MembersInjector contract. Two Providers
 * are stored at construction. On injectMembers, each Provider is asked for a value, and the values
 * are set through the DaggerFragment and BaseFragment setters, in that order.
 */
package com.pelmelix.app.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProposalAndFeedbackFragment_MembersInjector implements MembersInjector<ProposalAndFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProposalAndFeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns a fresh injector holding the supplied Providers; no dependency is
   * resolved here.
   */
  public static MembersInjector<ProposalAndFeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProposalAndFeedbackFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProposalAndFeedbackFragment instance) {
    // The child injector is set before the ViewModel factory. Each call to injectMembers fetches
    // fresh values from both Providers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
