/*
 * Supplies RouteRepository instances: get() passes the stored provider to provideInstance(), which
 * reads one RouteApi and constructs a new repository around it. create() only wraps a provider,
 * and newRouteRepository() builds from an API already in hand, with no provider lookup.
 */
package com.pelmelix.app.repository.route;

import com.pelmelix.app.repository.route.remote.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RouteRepository from the route API provider; each get() makes a new repository.
 */
public final class RouteRepository_Factory implements Factory<RouteRepository> {
  private final Provider<RouteApi> routeApiProvider;

  public RouteRepository_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public RouteRepository get() {
    return provideInstance(routeApiProvider);
  }

  public static RouteRepository provideInstance(Provider<RouteApi> routeApiProvider) {
    // A new repository is built on each call, even if the provider returns the same RouteApi every
    // time.
    return new RouteRepository(routeApiProvider.get());
  }

  public static RouteRepository_Factory create(Provider<RouteApi> routeApiProvider) {
    return new RouteRepository_Factory(routeApiProvider);
  }

  public static RouteRepository newRouteRepository(RouteApi routeApi) {
    return new RouteRepository(routeApi);
  }
}
