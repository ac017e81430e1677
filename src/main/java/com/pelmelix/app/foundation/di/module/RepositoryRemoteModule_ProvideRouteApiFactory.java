/*
 * Supplies RouteApi objects by resolving a Retrofit from the stored provider and passing it to
 * RepositoryRemoteModule.provideRouteApi. The path runs from get through provideInstance to
 * proxyProvideRouteApi, with no caching on the way, so repeated get calls repeat the whole chain.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.route.remote.RouteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideRouteApiFactory implements Factory<RouteApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProvideRouteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RouteApi get() {
    return provideInstance(retrofitProvider);
  }

  public static RouteApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideRouteApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProvideRouteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProvideRouteApiFactory(retrofitProvider);
  }

  public static RouteApi proxyProvideRouteApi(Retrofit retrofit) {
    // Callers that already hold a Retrofit can call this directly and skip the provider; a null
    // result still fails here with a NullPointerException.
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideRouteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
