/*
 * Supplies a SportApi by resolving a Retrofit and handing it to the static proviceSportApi method
 * on RepositoryRemoteModule, without keeping a module instance. get goes through provideInstance
 * to the proxy. The proxy throws a NullPointerException if the module returns null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.remote.SportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProviceSportApiFactory implements Factory<SportApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProviceSportApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SportApi get() {
    return provideInstance(retrofitProvider);
  }

  public static SportApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved before the module method is called, and this repeats on every get
    // because nothing is cached.
    return proxyProviceSportApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProviceSportApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProviceSportApiFactory(retrofitProvider);
  }

  public static SportApi proxyProviceSportApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.proviceSportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
