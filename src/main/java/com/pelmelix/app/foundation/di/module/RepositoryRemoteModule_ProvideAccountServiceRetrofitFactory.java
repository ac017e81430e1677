/*
 * Supplies a Retrofit from the static provideAccountServiceRetrofit method on
 * RepositoryRemoteModule. It resolves an OkHttpClient from its provider and passes it in. get goes
 * through provideInstance to the proxy, which throws a NullPointerException when the module
 * returns null.
 */
package com.pelmelix.app.foundation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(okHttpClientProvider);
  }

  public static Retrofit provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
    // The OkHttpClient comes from whichever provider was given to create, so wiring a different
    // client here changes how this Retrofit sends requests.
    return proxyProvideAccountServiceRetrofit(okHttpClientProvider.get());
  }

  public static RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit proxyProvideAccountServiceRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideAccountServiceRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
