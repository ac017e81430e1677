/*
 * Creates RouteDetailViewModel objects from a RouteRepository and a SportRepository, each reached
 * through its own provider. The get method delegates to provideInstance, which resolves both
 * repositories and calls the constructor. create wraps the two providers in a new factory, while
 * newRouteDetailViewModel serves callers that already hold both repositories.
 */
package com.pelmelix.app.ui.routedetail;

import com.pelmelix.app.repository.route.RouteRepository;
import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteDetailViewModel_Factory implements Factory<RouteDetailViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public RouteDetailViewModel_Factory(Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public RouteDetailViewModel get() {
    return provideInstance(routeRepositoryProvider, sportRepositoryProvider);
  }

  /**
   * Resolves the route repository before the sport repository, matching the constructor's
   * parameter order. Because the two types differ, swapping the arguments would fail to compile.
   */
  public static RouteDetailViewModel provideInstance(
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new RouteDetailViewModel(routeRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static RouteDetailViewModel_Factory create(
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new RouteDetailViewModel_Factory(routeRepositoryProvider, sportRepositoryProvider);
  }

  /**
   * Uses no providers, so each call just forwards the two given repositories to the constructor.
   */
  public static RouteDetailViewModel newRouteDetailViewModel(RouteRepository routeRepository,
      SportRepository sportRepository) {
    return new RouteDetailViewModel(routeRepository, sportRepository);
  }
}
