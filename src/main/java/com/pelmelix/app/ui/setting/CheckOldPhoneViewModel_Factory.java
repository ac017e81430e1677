/*
 * Produces CheckOldPhoneViewModel objects that depend on a UserRepository. get passes the stored
 * provider to provideInstance, which resolves it and calls the constructor.
 */
package com.pelmelix.app.ui.setting;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOldPhoneViewModel_Factory implements Factory<CheckOldPhoneViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CheckOldPhoneViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckOldPhoneViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static CheckOldPhoneViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // Resolves the repository once per view model, so each new view model gets what the binding
    // currently supplies.
    return new CheckOldPhoneViewModel(userRepositoryProvider.get());
  }

  public static CheckOldPhoneViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CheckOldPhoneViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Does not use the provider; the caller supplies the repository directly.
   */
  public static CheckOldPhoneViewModel newCheckOldPhoneViewModel(UserRepository userRepository) {
    return new CheckOldPhoneViewModel(userRepository);
  }
}
