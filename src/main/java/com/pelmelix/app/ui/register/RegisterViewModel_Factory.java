/*
 * Supplies RegisterViewModel instances backed by a UserRepository: get() passes the stored
 * provider to provideInstance(), which reads it and constructs a new view model on every call.
 */
package com.pelmelix.app.ui.register;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegisterViewModel from a user repository read from its provider on every get().
 */
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static RegisterViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new RegisterViewModel(userRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RegisterViewModel_Factory(userRepositoryProvider);
  }

  /**
   * For callers that already hold a UserRepository. No provider is involved, so the view model
   * receives exactly the repository given here.
   */
  public static RegisterViewModel newRegisterViewModel(UserRepository userRepository) {
    return new RegisterViewModel(userRepository);
  }
}
