/*
 * Supplies UserApi objects by resolving a Retrofit from the stored provider and passing it to
 * RepositoryRemoteModule.provideUserApi. get delegates to provideInstance, which delegates to
 * proxyProvideUserApi, and no result is stored, so each request reaches the module method again.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideUserApiFactory implements Factory<UserApi> {
  /**
   * Kept unresolved; its get runs once for each get on this factory, never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideInstance(retrofitProvider);
  }

  public static UserApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProvideUserApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi proxyProvideUserApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
