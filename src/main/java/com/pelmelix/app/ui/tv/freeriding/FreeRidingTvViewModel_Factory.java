/*
 * Creates FreeRidingTvViewModel instances as a Dagger Factory from a UserRepository provider and a
 * SportRepository provider. get() forwards both providers to the static provideInstance, which
 * reads them and calls the two-argument constructor. create wraps the providers in a new factory.
 * newFreeRidingTvViewModel takes ready repositories for callers that do not use providers.
 */
package com.pelmelix.app.ui.tv.freeriding;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeRidingTvViewModel_Factory implements Factory<FreeRidingTvViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public FreeRidingTvViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public FreeRidingTvViewModel get() {
    // No instance is kept between calls, so every get() yields a new view model.
    return provideInstance(userRepositoryProvider, sportRepositoryProvider);
  }

  public static FreeRidingTvViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // The user repository is the first argument and the sport repository the second. Swapping the
    // provider order here would not compile, because the constructor expects these two distinct
    // types in this order.
    return new FreeRidingTvViewModel(userRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static FreeRidingTvViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new FreeRidingTvViewModel_Factory(userRepositoryProvider, sportRepositoryProvider);
  }

  public static FreeRidingTvViewModel newFreeRidingTvViewModel(UserRepository userRepository,
      SportRepository sportRepository) {
    return new FreeRidingTvViewModel(userRepository, sportRepository);
  }
}
