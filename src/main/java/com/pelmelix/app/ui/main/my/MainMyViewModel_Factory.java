/*
 * Builds MainMyViewModel instances for Dagger from a sport repository and a user repository. get()
 * forwards to the static provideInstance, which resolves both providers at call time and invokes
 * the constructor. create wraps a pair of providers in a new factory. newMainMyViewModel takes
 * repositories that the caller already holds.
 */
package com.pelmelix.app.ui.main.my;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMyViewModel_Factory implements Factory<MainMyViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainMyViewModel_Factory(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainMyViewModel get() {
    return provideInstance(sportRepositoryProvider, userRepositoryProvider);
  }

  public static MainMyViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The providers are resolved in constructor order, sport before user. Each call yields a new
    // view model even when the repositories are shared.
    return new MainMyViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MainMyViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainMyViewModel_Factory(sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller controls which repository instances are used.
   */
  public static MainMyViewModel newMainMyViewModel(SportRepository sportRepository,
      UserRepository userRepository) {
    return new MainMyViewModel(sportRepository, userRepository);
  }
}
