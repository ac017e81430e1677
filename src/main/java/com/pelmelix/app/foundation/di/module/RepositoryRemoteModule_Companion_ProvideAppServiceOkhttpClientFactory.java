/*
 * Builds an OkHttpClient by handing a Cache and an AppServiceHeaderIntercepter to
 * provideAppServiceOkhttpClient on the held RepositoryRemoteModule.Companion instance. get goes
 * through provideInstance, which resolves both dependencies from their providers, and then through
 * proxyProvideAppServiceOkhttpClient, which calls the module and rejects a null client. It mirrors
 * the account-service client factory; only the interceptor type and the module method differ.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.foundation.repository.remote.AppServiceHeaderIntercepter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RepositoryRemoteModule_Companion_ProvideAppServiceOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Receiver for provideAppServiceOkhttpClient; passed explicitly to the static helpers.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Cache> cacheProvider;

  /**
   * Resolved on each get call, after the cache, and supplies the interceptor that the module
   * method takes.
   */
  private final Provider<AppServiceHeaderIntercepter> headerInterceptorProvider;

  public RepositoryRemoteModule_Companion_ProvideAppServiceOkhttpClientFactory(
      RepositoryRemoteModule.Companion module, Provider<Cache> cacheProvider,
      Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Cache> cacheProvider, Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    // Arguments are evaluated left to right, so the Cache comes before the interceptor, and an
    // exception from the cache provider leaves the interceptor provider unqueried.
    return proxyProvideAppServiceOkhttpClient(module, cacheProvider.get(), headerInterceptorProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideAppServiceOkhttpClientFactory create(
      RepositoryRemoteModule.Companion module, Provider<Cache> cacheProvider,
      Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    return new RepositoryRemoteModule_Companion_ProvideAppServiceOkhttpClientFactory(module, cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient proxyProvideAppServiceOkhttpClient(
      RepositoryRemoteModule.Companion instance, Cache cache, AppServiceHeaderIntercepter headerIntercepter) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // get a null client.
    return Preconditions.checkNotNull(instance.provideAppServiceOkhttpClient(cache, headerIntercepter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
