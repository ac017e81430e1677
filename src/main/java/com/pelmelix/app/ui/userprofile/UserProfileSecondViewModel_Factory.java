/*
 * Builds UserProfileSecondViewModel objects for Dagger from a UserRepository provider. get() goes
 * through the static provideInstance, which resolves the provider each time.
 * newUserProfileSecondViewModel builds from a repository the caller already has.
 */
package com.pelmelix.app.ui.userprofile;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileSecondViewModel_Factory implements Factory<UserProfileSecondViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileSecondViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileSecondViewModel get() {
    // Each call builds a new ViewModel. Nothing is cached in this factory.
    return provideInstance(userRepositoryProvider);
  }

  public static UserProfileSecondViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is taken from the provider here, once for each ViewModel, not when the
    // factory is created.
    return new UserProfileSecondViewModel(userRepositoryProvider.get());
  }

  public static UserProfileSecondViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileSecondViewModel_Factory(userRepositoryProvider);
  }

  public static UserProfileSecondViewModel newUserProfileSecondViewModel(
      UserRepository userRepository) {
    return new UserProfileSecondViewModel(userRepository);
  }
}
