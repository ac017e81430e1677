/*
 * Builds AccountManageViewModel objects that need a UserRepository. get forwards to
 * provideInstance, which obtains the repository from its provider and passes it to the
 * constructor.
 */
package com.pelmelix.app.ui.setting;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManageViewModel_Factory implements Factory<AccountManageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccountManageViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountManageViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AccountManageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The provider is read once per view model built, so every view model gets what the repository
    // binding yields at that time.
    return new AccountManageViewModel(userRepositoryProvider.get());
  }

  public static AccountManageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountManageViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Needs no provider; the caller passes a repository it has already resolved.
   */
  public static AccountManageViewModel newAccountManageViewModel(UserRepository userRepository) {
    return new AccountManageViewModel(userRepository);
  }
}
