/*
 * Supplies VideoRouteViewModel instances from three repository providers kept since construction.
 * Each get() goes through provideInstance(), which queries the user, sport and route providers in
 * that order and passes their results to a new view model. create() and newVideoRouteViewModel()
 * offer the same build, either from providers or from repositories already in hand.
 */
package com.pelmelix.app.ui.videoroute;

import com.pelmelix.app.repository.route.RouteRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VideoRouteViewModel from user, sport and route repositories, in that constructor order.
 */
public final class VideoRouteViewModel_Factory implements Factory<VideoRouteViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<RouteRepository> routeRepositoryProvider;

  /**
   * Providers are only stored here; no repository is built until get() runs.
   */
  public VideoRouteViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public VideoRouteViewModel get() {
    return provideInstance(
        userRepositoryProvider,
        sportRepositoryProvider,
        routeRepositoryProvider);
  }

  public static VideoRouteViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    // Java evaluates these arguments left to right. If the sport provider throws, the user
    // repository has already been obtained and the route provider is never asked.
    return new VideoRouteViewModel(
        userRepositoryProvider.get(),
        sportRepositoryProvider.get(),
        routeRepositoryProvider.get());
  }

  public static VideoRouteViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    return new VideoRouteViewModel_Factory(
        userRepositoryProvider,
        sportRepositoryProvider,
        routeRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: user, sport, then route.
   */
  public static VideoRouteViewModel newVideoRouteViewModel(
      UserRepository userRepository,
      SportRepository sportRepository,
      RouteRepository routeRepository) {
    return new VideoRouteViewModel(userRepository, sportRepository, routeRepository);
  }
}
