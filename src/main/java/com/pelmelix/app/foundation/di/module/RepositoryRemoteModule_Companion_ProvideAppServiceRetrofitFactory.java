/*
 * Supplies a Retrofit to the dependency graph. It resolves an OkHttpClient from its provider and
 * passes it to provideAppServiceRetrofit on the module's Companion object. The static create
 * method builds the factory, and get delegates to provideInstance. provideInstance resolves the
 * client first and then hands it to the proxy method, which rejects a null result. Nothing is
 * cached here, so every get call runs the module method again.
 */
package com.pelmelix.app.foundation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideAppServiceRetrofitFactory implements Factory<Retrofit> {
  /**
   * The Companion instance whose provideAppServiceRetrofit method does the building; kept for the
   * factory's whole lifetime.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryRemoteModule_Companion_ProvideAppServiceRetrofitFactory(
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
    return proxyProvideAppServiceRetrofit(module, okHttpClientProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideAppServiceRetrofitFactory create(
      RepositoryRemoteModule.Companion module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryRemoteModule_Companion_ProvideAppServiceRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvideAppServiceRetrofit(RepositoryRemoteModule.Companion instance,
      OkHttpClient okHttpClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers of get never see null.
    return Preconditions.checkNotNull(instance.provideAppServiceRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
