/*
 * Creates AccountBindingVerificationCodeViewModel objects from a single user repository. get
 * forwards the stored provider to provideInstance, which fetches the repository and constructs the
 * view model. newAccountBindingVerificationCodeViewModel takes a repository the caller already
 * has, and create only wraps the provider.
 */
package com.pelmelix.app.ui.login;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountBindingVerificationCodeViewModel_Factory implements Factory<AccountBindingVerificationCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccountBindingVerificationCodeViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountBindingVerificationCodeViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AccountBindingVerificationCodeViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is fetched on every call, and each call returns a separate view model.
    return new AccountBindingVerificationCodeViewModel(userRepositoryProvider.get());
  }

  public static AccountBindingVerificationCodeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountBindingVerificationCodeViewModel_Factory(userRepositoryProvider);
  }

  public static AccountBindingVerificationCodeViewModel newAccountBindingVerificationCodeViewModel(
      UserRepository userRepository) {
    return new AccountBindingVerificationCodeViewModel(userRepository);
  }
}
