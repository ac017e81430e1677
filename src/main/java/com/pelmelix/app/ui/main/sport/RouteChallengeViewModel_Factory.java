/*
 * Supplies RouteChallengeViewModel instances backed by a route repository. get() calls the static
 * provideInstance, which resolves the provider when invoked. create wraps a provider in a new
 * factory, and newRouteChallengeViewModel constructs the view model directly from a given
 * repository.
 */
package com.pelmelix.app.ui.main.sport;

import com.pelmelix.app.repository.route.RouteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteChallengeViewModel_Factory implements Factory<RouteChallengeViewModel> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  public RouteChallengeViewModel_Factory(Provider<RouteRepository> routeRepositoryProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public RouteChallengeViewModel get() {
    return provideInstance(routeRepositoryProvider);
  }

  public static RouteChallengeViewModel provideInstance(
      Provider<RouteRepository> routeRepositoryProvider) {
    // Returns a fresh view model on each call. The repository is shared only if its provider is
    // scoped.
    return new RouteChallengeViewModel(routeRepositoryProvider.get());
  }

  public static RouteChallengeViewModel_Factory create(
      Provider<RouteRepository> routeRepositoryProvider) {
    return new RouteChallengeViewModel_Factory(routeRepositoryProvider);
  }

  public static RouteChallengeViewModel newRouteChallengeViewModel(
      RouteRepository routeRepository) {
    return new RouteChallengeViewModel(routeRepository);
  }
}
