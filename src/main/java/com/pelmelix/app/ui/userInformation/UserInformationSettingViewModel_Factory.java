/*
 * Builds UserInformationSettingViewModel objects for Dagger, taking their only dependency, a
 * UserRepository, from a provider. get() goes through the static provideInstance, while
 * newUserInformationSettingViewModel takes a repository that already exists and does not touch any
 * provider.
 */
package com.pelmelix.app.ui.userInformation;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInformationSettingViewModel_Factory implements Factory<UserInformationSettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserInformationSettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserInformationSettingViewModel get() {
    // Each call builds a new ViewModel. Nothing is cached in this factory.
    return provideInstance(userRepositoryProvider);
  }

  public static UserInformationSettingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is pulled from the provider each time a ViewModel is built, not when the
    // factory is created.
    return new UserInformationSettingViewModel(userRepositoryProvider.get());
  }

  public static UserInformationSettingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserInformationSettingViewModel_Factory(userRepositoryProvider);
  }

  public static UserInformationSettingViewModel newUserInformationSettingViewModel(
      UserRepository userRepository) {
    return new UserInformationSettingViewModel(userRepository);
  }
}
