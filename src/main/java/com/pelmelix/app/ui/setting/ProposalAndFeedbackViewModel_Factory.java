/*
 * Creates ProposalAndFeedbackViewModel instances for Dagger. It takes a SportRepository from the
 * stored Provider and passes it to the constructor. get() delegates to the static provideInstance,
 * while newProposalAndFeedbackViewModel builds one from a repository the caller has already
 * resolved.
 */
package com.pelmelix.app.ui.setting;

import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProposalAndFeedbackViewModel_Factory implements Factory<ProposalAndFeedbackViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  public ProposalAndFeedbackViewModel_Factory(Provider<SportRepository> sportRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public ProposalAndFeedbackViewModel get() {
    return provideInstance(sportRepositoryProvider);
  }

  public static ProposalAndFeedbackViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider) {
    // The repository is fetched on every call, so whether ViewModels share one SportRepository
    // depends on that binding's scope.
    return new ProposalAndFeedbackViewModel(sportRepositoryProvider.get());
  }

  public static ProposalAndFeedbackViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider) {
    return new ProposalAndFeedbackViewModel_Factory(sportRepositoryProvider);
  }

  public static ProposalAndFeedbackViewModel newProposalAndFeedbackViewModel(
      SportRepository sportRepository) {
    return new ProposalAndFeedbackViewModel(sportRepository);
  }
}
