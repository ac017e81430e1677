/*
 * Creates FtpLevelDesViewModel objects around a UserRepository. get forwards its stored provider
 * to provideInstance, which calls the provider's get and passes the result to the constructor,
 * giving a new view model every time. The static create and newFtpLevelDesViewModel let callers
 * build either the factory or the view model without going through get.
 */
package com.pelmelix.app.ui.ftplevel;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtpLevelDesViewModel_Factory implements Factory<FtpLevelDesViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FtpLevelDesViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FtpLevelDesViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static FtpLevelDesViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new FtpLevelDesViewModel(userRepositoryProvider.get());
  }

  public static FtpLevelDesViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FtpLevelDesViewModel_Factory(userRepositoryProvider);
  }

  public static FtpLevelDesViewModel newFtpLevelDesViewModel(UserRepository userRepository) {
    return new FtpLevelDesViewModel(userRepository);
  }
}
