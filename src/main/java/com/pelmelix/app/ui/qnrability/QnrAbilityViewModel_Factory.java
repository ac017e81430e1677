/*
 * Builds QnrAbilityViewModel instances from a single user repository provider. get delegates to
 * provideInstance, which resolves the provider and constructs a new view model on each call.
 * create and newQnrAbilityViewModel are the static paths with and without a provider.
 */
package com.pelmelix.app.ui.qnrability;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QnrAbilityViewModel_Factory implements Factory<QnrAbilityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public QnrAbilityViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public QnrAbilityViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Resolves the repository at call time rather than at factory creation.
   */
  public static QnrAbilityViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new QnrAbilityViewModel(userRepositoryProvider.get());
  }

  public static QnrAbilityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new QnrAbilityViewModel_Factory(userRepositoryProvider);
  }

  public static QnrAbilityViewModel newQnrAbilityViewModel(UserRepository userRepository) {
    return new QnrAbilityViewModel(userRepository);
  }
}
