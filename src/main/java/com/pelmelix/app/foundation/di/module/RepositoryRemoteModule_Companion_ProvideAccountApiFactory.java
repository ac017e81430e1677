/*
 * Supplies an AccountApi by passing a Retrofit from its provider to provideAccountApi on the held
 * RepositoryRemoteModule.Companion instance. The Companion is stored because the module method is
 * an instance method, and the static provideInstance and proxyProvideAccountApi take it as a
 * parameter. Each get call resolves a Retrofit first, then asks the module for the API and rejects
 * a null result.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.remote.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideAccountApiFactory implements Factory<AccountApi> {
  /**
   * Receiver for provideAccountApi; the static helpers take it explicitly because they have no
   * factory instance.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProvideAccountApiFactory(RepositoryRemoteModule.Companion module,
                                                     Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AccountApi provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved before the module call, so a failure in its provider means
    // provideAccountApi is never invoked.
    return proxyProvideAccountApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideAccountApiFactory create(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProvideAccountApiFactory(module, retrofitProvider);
  }

  public static AccountApi proxyProvideAccountApi(RepositoryRemoteModule.Companion instance,
      Retrofit retrofit) {
    // A null API becomes a NullPointerException carrying this message rather than being handed to
    // callers.
    return Preconditions.checkNotNull(instance.provideAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
