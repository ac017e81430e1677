/*
 * Builds MapRidingViewModel instances from three repository providers: user, sport and route. get
 * hands off to the static provideInstance, which takes one value from each provider in that order
 * and passes them to the constructor. create wraps the providers in a new factory, and
 * newMapRidingViewModel serves callers that already hold the repositories. Nothing is cached here,
 * so every get returns a new view model.
 */
package com.pelmelix.app.ui.mapriding;

import com.pelmelix.app.repository.route.RouteRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapRidingViewModel_Factory implements Factory<MapRidingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<RouteRepository> routeRepositoryProvider;

  public MapRidingViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public MapRidingViewModel get() {
    // The arguments must follow MapRidingViewModel's parameter order of user, sport, route. Each
    // provider has a different type, so passing them in the wrong order would not compile.
    return provideInstance(userRepositoryProvider, sportRepositoryProvider, routeRepositoryProvider);
  }

  /**
   * Static so the same construction path works with or without a factory instance. Each provider
   * is queried exactly once per call.
   */
  public static MapRidingViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    return new MapRidingViewModel(
        userRepositoryProvider.get(), sportRepositoryProvider.get(), routeRepositoryProvider.get());
  }

  public static MapRidingViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    return new MapRidingViewModel_Factory(
        userRepositoryProvider, sportRepositoryProvider, routeRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, so no provider lookup happens on this path.
   */
  public static MapRidingViewModel newMapRidingViewModel(
      UserRepository userRepository,
      SportRepository sportRepository,
      RouteRepository routeRepository) {
    return new MapRidingViewModel(userRepository, sportRepository, routeRepository);
  }
}
