/*
 * Creates LoginVerificationCodeViewModel objects from a user repository. get hands the stored
 * provider to provideInstance, which fetches the repository and builds the view model. create only
 * wraps a provider, and newLoginVerificationCodeViewModel uses a repository the caller already
 * holds.
 */
package com.pelmelix.app.ui.login;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVerificationCodeViewModel_Factory implements Factory<LoginVerificationCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginVerificationCodeViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginVerificationCodeViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static LoginVerificationCodeViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // Called through get each time, so each request fetches the repository and returns a separate
    // view model.
    return new LoginVerificationCodeViewModel(userRepositoryProvider.get());
  }

  public static LoginVerificationCodeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginVerificationCodeViewModel_Factory(userRepositoryProvider);
  }

  public static LoginVerificationCodeViewModel newLoginVerificationCodeViewModel(
      UserRepository userRepository) {
    return new LoginVerificationCodeViewModel(userRepository);
  }
}
