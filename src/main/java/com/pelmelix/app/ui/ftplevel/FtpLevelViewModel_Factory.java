/*
 * Produces FtpLevelViewModel instances that depend on a UserRepository. Calling get leads to
 * provideInstance, which pulls the repository from the provider and constructs a fresh view model.
 * newFtpLevelViewModel does the same construction from an explicit repository, and create only
 * wraps a provider in a new factory.
 */
package com.pelmelix.app.ui.ftplevel;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtpLevelViewModel_Factory implements Factory<FtpLevelViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FtpLevelViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FtpLevelViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static FtpLevelViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new FtpLevelViewModel(userRepositoryProvider.get());
  }

  public static FtpLevelViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FtpLevelViewModel_Factory(userRepositoryProvider);
  }

  public static FtpLevelViewModel newFtpLevelViewModel(UserRepository userRepository) {
    return new FtpLevelViewModel(userRepository);
  }
}
