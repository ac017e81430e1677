/*
 * Supplies a SportApi by passing a Retrofit from its provider to proviceSportApi on the held
 * RepositoryRemoteModule.Companion instance. The Companion is stored because the module method is
 * an instance method, and the static provideInstance and proxyProviceSportApi take it as a
 * parameter. Each get call resolves a Retrofit first and then asks the module for the API.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.remote.SportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProviceSportApiFactory implements Factory<SportApi> {
  /**
   * Receiver for proviceSportApi; the static helpers need it passed in because they have no
   * factory instance.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProviceSportApiFactory(RepositoryRemoteModule.Companion module,
                                                     Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SportApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SportApi provideInstance(RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is obtained before the module call, so a provider failure stops the chain here.
    return proxyProviceSportApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProviceSportApiFactory create(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProviceSportApiFactory(module, retrofitProvider);
  }

  public static SportApi proxyProviceSportApi(RepositoryRemoteModule.Companion instance, Retrofit retrofit) {
    // A null from proviceSportApi surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.proviceSportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
