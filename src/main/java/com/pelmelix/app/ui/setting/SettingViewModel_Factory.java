/*
 * Produces SettingViewModel objects from a UserRepository. get() resolves the repository through
 * the stored Provider via provideInstance, and newSettingViewModel accepts an already-resolved
 * repository.
 */
package com.pelmelix.app.ui.setting;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SettingViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // Calls the Provider once per ViewModel built, so repository sharing depends on how
    // UserRepository is bound.
    return new SettingViewModel(userRepositoryProvider.get());
  }

  /**
   * Wraps the Provider in a new factory. The repository is not resolved until get() is called.
   */
  public static SettingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SettingViewModel_Factory(userRepositoryProvider);
  }

  public static SettingViewModel newSettingViewModel(UserRepository userRepository) {
    return new SettingViewModel(userRepository);
  }
}
