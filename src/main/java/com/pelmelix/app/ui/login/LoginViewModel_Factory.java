/*
 * Supplies LoginViewModel instances from a UserRepository provider: get() delegates to
 * provideInstance(), which reads the provider once per call and constructs a new view model.
 */
package com.pelmelix.app.ui.login;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LoginViewModel from a user repository read from its provider on every get().
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel(userRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. Nothing is read from it until get() runs, so creating the factory
   * builds no repository.
   */
  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(UserRepository userRepository) {
    return new LoginViewModel(userRepository);
  }
}
