/*
 * Produces RouteChallengeDetailTvViewModel objects that need a route repository and a sport
 * repository. Two final fields hold the providers; get routes through provideInstance, which
 * resolves both and constructs the view model, and newRouteChallengeDetailTvViewModel skips the
 * providers for callers with repositories in hand.
 */
package com.pelmelix.app.ui.tv.routechallenge;

import com.pelmelix.app.repository.route.RouteRepository;
import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteChallengeDetailTvViewModel_Factory implements Factory<RouteChallengeDetailTvViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public RouteChallengeDetailTvViewModel_Factory(
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  /**
   * No caching happens here: every call yields a new view model.
   */
  @Override
  public RouteChallengeDetailTvViewModel get() {
    return provideInstance(routeRepositoryProvider, sportRepositoryProvider);
  }

  public static RouteChallengeDetailTvViewModel provideInstance(
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // Route first, sport second, matching the view model constructor's parameter order.
    return new RouteChallengeDetailTvViewModel(routeRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  /**
   * Static way to obtain the factory; it only stores the providers.
   */
  public static RouteChallengeDetailTvViewModel_Factory create(
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new RouteChallengeDetailTvViewModel_Factory(routeRepositoryProvider, sportRepositoryProvider);
  }

  public static RouteChallengeDetailTvViewModel newRouteChallengeDetailTvViewModel(
      RouteRepository routeRepository, SportRepository sportRepository) {
    return new RouteChallengeDetailTvViewModel(routeRepository, sportRepository);
  }
}
