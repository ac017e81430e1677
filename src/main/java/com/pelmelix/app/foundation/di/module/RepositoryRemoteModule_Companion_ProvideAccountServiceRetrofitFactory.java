/*
 * Builds a Retrofit by passing an OkHttpClient from its provider to provideAccountServiceRetrofit
 * on the held RepositoryRemoteModule.Companion instance. get calls provideInstance, which resolves
 * the client and hands it to proxyProvideAccountServiceRetrofit for the module call and the null
 * check. The API factories in this package take a Provider of Retrofit, so a Retrofit from this
 * factory can be what they receive.
 */
package com.pelmelix.app.foundation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideAccountServiceRetrofitFactory implements Factory<Retrofit> {
  /**
   * Receiver for provideAccountServiceRetrofit; the static helpers need it passed in because they
   * have no factory instance.
   */
  private final RepositoryRemoteModule.Companion module;

  /**
   * Queried on every get call; the client is not stored here between calls.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryRemoteModule_Companion_ProvideAccountServiceRetrofitFactory(
      RepositoryRemoteModule.Companion module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(RepositoryRemoteModule.Companion module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The OkHttpClient is resolved first, so a failure in its provider means the module method is
    // never reached.
    return proxyProvideAccountServiceRetrofit(module, okHttpClientProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideAccountServiceRetrofitFactory create(
      RepositoryRemoteModule.Companion module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryRemoteModule_Companion_ProvideAccountServiceRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvideAccountServiceRetrofit(RepositoryRemoteModule.Companion instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAccountServiceRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
