/*
 * Makes AccountBindingViewModel objects that need one user repository. get goes through
 * provideInstance, which reads the provider and calls the constructor. create wraps a provider,
 * and newAccountBindingViewModel skips the provider entirely.
 */
package com.pelmelix.app.ui.login;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountBindingViewModel_Factory implements Factory<AccountBindingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccountBindingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountBindingViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AccountBindingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountBindingViewModel(userRepositoryProvider.get());
  }

  public static AccountBindingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountBindingViewModel_Factory(userRepositoryProvider);
  }

  public static AccountBindingViewModel newAccountBindingViewModel(UserRepository userRepository) {
    // Takes an already-obtained repository, so no provider is involved on this path.
    return new AccountBindingViewModel(userRepository);
  }
}
