/*
 * Creates ErgRidingViewModel objects from two repositories, sport and user. get() goes through the
 * static provideInstance, which reads both providers and calls the constructor, so each get()
 * returns a new view model. newErgRidingViewModel builds one from repositories already in hand.
 */
package com.pelmelix.app.ui.ergriding;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Two final providers are its entire state.
 */
public final class ErgRidingViewModel_Factory implements Factory<ErgRidingViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ErgRidingViewModel_Factory(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ErgRidingViewModel get() {
    return provideInstance(sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Each provider is read once per call, and nulls or exceptions from them are passed on
   * unchanged.
   */
  public static ErgRidingViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Sport precedes user, matching the constructor.
    return new ErgRidingViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ErgRidingViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ErgRidingViewModel_Factory(sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Bypasses providers and takes the repositories directly.
   */
  public static ErgRidingViewModel newErgRidingViewModel(SportRepository sportRepository,
      UserRepository userRepository) {
    return new ErgRidingViewModel(sportRepository, userRepository);
  }
}
