/*
 * Creates BindNewPhoneViewModel objects backed by a UserRepository. get delegates to
 * provideInstance, which resolves the repository through its provider and hands it to the
 * constructor.
 */
package com.pelmelix.app.ui.setting;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindNewPhoneViewModel_Factory implements Factory<BindNewPhoneViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BindNewPhoneViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BindNewPhoneViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static BindNewPhoneViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // Calls the provider's get once per view model, so every build receives the repository as the
    // binding yields it at that moment.
    return new BindNewPhoneViewModel(userRepositoryProvider.get());
  }

  public static BindNewPhoneViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new BindNewPhoneViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Works without providers; the repository must already be resolved by the caller.
   */
  public static BindNewPhoneViewModel newBindNewPhoneViewModel(UserRepository userRepository) {
    return new BindNewPhoneViewModel(userRepository);
  }
}
