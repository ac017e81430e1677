/*
 * Creates RouteChallengeListTvViewModel objects from a RouteRepository. get calls provideInstance,
 * which reads the repository provider and builds a new view model each time; create returns a
 * factory around a given provider and newRouteChallengeListTvViewModel builds directly from a
 * repository.
 */
package com.pelmelix.app.ui.tv.routechallenge;

import com.pelmelix.app.repository.route.RouteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteChallengeListTvViewModel_Factory implements Factory<RouteChallengeListTvViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  public RouteChallengeListTvViewModel_Factory(
      Provider<RouteRepository> routeRepositoryProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public RouteChallengeListTvViewModel get() {
    return provideInstance(routeRepositoryProvider);
  }

  public static RouteChallengeListTvViewModel provideInstance(
      Provider<RouteRepository> routeRepositoryProvider) {
    // The provider is read here, on each request, rather than when the factory is made.
    return new RouteChallengeListTvViewModel(routeRepositoryProvider.get());
  }

  public static RouteChallengeListTvViewModel_Factory create(
      Provider<RouteRepository> routeRepositoryProvider) {
    return new RouteChallengeListTvViewModel_Factory(routeRepositoryProvider);
  }

  public static RouteChallengeListTvViewModel newRouteChallengeListTvViewModel(
      RouteRepository routeRepository) {
    return new RouteChallengeListTvViewModel(routeRepository);
  }
}
