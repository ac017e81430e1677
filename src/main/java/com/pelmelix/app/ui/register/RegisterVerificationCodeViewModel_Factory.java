/*
 * Builds RegisterVerificationCodeViewModel instances from a single user repository provider. get
 * hands the stored provider to provideInstance, which resolves it and returns a new view model
 * each time. create wraps a provider in a factory, and newRegisterVerificationCodeViewModel builds
 * from a repository already in hand.
 */
package com.pelmelix.app.ui.register;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVerificationCodeViewModel_Factory implements Factory<RegisterVerificationCodeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterVerificationCodeViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterVerificationCodeViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Static, so callers holding only a provider can build a view model without creating a factory.
   * The provider is read once per call.
   */
  public static RegisterVerificationCodeViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterVerificationCodeViewModel(userRepositoryProvider.get());
  }

  public static RegisterVerificationCodeViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterVerificationCodeViewModel_Factory(userRepositoryProvider);
  }

  public static RegisterVerificationCodeViewModel newRegisterVerificationCodeViewModel(
      UserRepository userRepository) {
    return new RegisterVerificationCodeViewModel(userRepository);
  }
}
