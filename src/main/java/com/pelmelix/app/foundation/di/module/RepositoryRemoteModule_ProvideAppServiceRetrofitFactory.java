/*
 * Supplies a Retrofit from the static provideAppServiceRetrofit method on RepositoryRemoteModule.
 * In contrast, the similarly named Companion factory calls the method on the Companion instance.
 * An OkHttpClient is resolved from its provider and passed in. The proxy throws a
 * NullPointerException if the module returns null.
 */
package com.pelmelix.app.foundation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideAppServiceRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryRemoteModule_ProvideAppServiceRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(okHttpClientProvider);
  }

  public static Retrofit provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
    // Each call fetches the OkHttpClient again and builds a fresh Retrofit through the module.
    return proxyProvideAppServiceRetrofit(okHttpClientProvider.get());
  }

  public static RepositoryRemoteModule_ProvideAppServiceRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryRemoteModule_ProvideAppServiceRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit proxyProvideAppServiceRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideAppServiceRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
