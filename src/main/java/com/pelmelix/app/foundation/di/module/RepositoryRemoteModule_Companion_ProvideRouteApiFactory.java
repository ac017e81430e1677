/*
 * Supplies a RouteApi by resolving a Retrofit and passing it to provideRouteApi on the module's
 * Companion object. get hands off to the static provideInstance, which fetches the Retrofit and
 * then calls the proxy. The proxy throws a NullPointerException with a fixed message if the module
 * returns null. Nothing is cached, so each get builds through the module again.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.route.remote.RouteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideRouteApiFactory implements Factory<RouteApi> {
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProvideRouteApiFactory(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RouteApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RouteApi provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    // Dependency first, module call second: the Retrofit must exist before provideRouteApi can
    // run, and any failure to build it stops here.
    return proxyProvideRouteApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideRouteApiFactory create(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProvideRouteApiFactory(module, retrofitProvider);
  }

  public static RouteApi proxyProvideRouteApi(RepositoryRemoteModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRouteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
