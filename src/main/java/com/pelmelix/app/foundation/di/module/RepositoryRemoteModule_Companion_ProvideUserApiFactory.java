/*
 * Supplies a UserApi by resolving a Retrofit and passing it to provideUserApi on the module's
 * Companion object. get calls the static provideInstance, which fetches the Retrofit and forwards
 * it to the proxy. The proxy rejects a null module result with a NullPointerException. The factory
 * stores no result, so repeated get calls reach the module each time.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.remote.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideUserApiFactory implements Factory<UserApi> {
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProvideUserApiFactory(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static UserApi provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit comes from whichever provider was given to create, so the Retrofit bound in the
    // graph decides which one this API uses.
    return proxyProvideUserApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideUserApiFactory create(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi proxyProvideUserApi(RepositoryRemoteModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
