/*
 * Supplies FreeRidingViewModel objects that each wrap a UserRepository. The instance get method
 * defers to the static provideInstance, which reads the provider and constructs a new view model
 * per call. create wraps a provider in a factory, and newFreeRidingViewModel builds directly from
 * a repository already in hand.
 */
package com.pelmelix.app.ui.freeriding;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeRidingViewModel_Factory implements Factory<FreeRidingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FreeRidingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FreeRidingViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static FreeRidingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new FreeRidingViewModel(userRepositoryProvider.get());
  }

  public static FreeRidingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FreeRidingViewModel_Factory(userRepositoryProvider);
  }

  public static FreeRidingViewModel newFreeRidingViewModel(UserRepository userRepository) {
    return new FreeRidingViewModel(userRepository);
  }
}
