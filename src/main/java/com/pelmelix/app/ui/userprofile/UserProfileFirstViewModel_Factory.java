/*
 * Builds UserProfileFirstViewModel objects for Dagger from a UserRepository provider. get() goes
 * through the static provideInstance, which resolves the provider for each new ViewModel.
 * newUserProfileFirstViewModel takes a repository that already exists instead.
 */
package com.pelmelix.app.ui.userprofile;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileFirstViewModel_Factory implements Factory<UserProfileFirstViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileFirstViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileFirstViewModel get() {
    // Each call builds a new ViewModel. Nothing is cached in this factory.
    return provideInstance(userRepositoryProvider);
  }

  public static UserProfileFirstViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is fetched from the provider at this point, once for each ViewModel built.
    return new UserProfileFirstViewModel(userRepositoryProvider.get());
  }

  public static UserProfileFirstViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileFirstViewModel_Factory(userRepositoryProvider);
  }

  public static UserProfileFirstViewModel newUserProfileFirstViewModel(
      UserRepository userRepository) {
    return new UserProfileFirstViewModel(userRepository);
  }
}
