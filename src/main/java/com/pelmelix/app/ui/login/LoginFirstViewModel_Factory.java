/*
 * Builds LoginFirstViewModel objects around one user repository. get delegates to provideInstance,
 * which reads the provider and constructs the view model. create only wraps the provider, and
 * newLoginFirstViewModel accepts a repository directly.
 */
package com.pelmelix.app.ui.login;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFirstViewModel_Factory implements Factory<LoginFirstViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginFirstViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginFirstViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static LoginFirstViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // The repository is fetched again on every call, and a separate view model is returned each
    // time.
    return new LoginFirstViewModel(userRepositoryProvider.get());
  }

  public static LoginFirstViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginFirstViewModel_Factory(userRepositoryProvider);
  }

  public static LoginFirstViewModel newLoginFirstViewModel(UserRepository userRepository) {
    return new LoginFirstViewModel(userRepository);
  }
}
