/*
 * Supplies an AccountApi by resolving a Retrofit and passing it to the static provideAccountApi
 * method on RepositoryRemoteModule, holding no module instance. get delegates through
 * provideInstance to the proxy, which throws a NullPointerException if the module returns null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.remote.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideAccountApiFactory implements Factory<AccountApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProvideAccountApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideInstance(retrofitProvider);
  }

  public static AccountApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched on every call; the Retrofit bound for this provider determines which
    // client the AccountApi uses.
    return proxyProvideAccountApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProvideAccountApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProvideAccountApiFactory(retrofitProvider);
  }

  public static AccountApi proxyProvideAccountApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
