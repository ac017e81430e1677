/*
 * Supplies an OkHttpClient built by the static provideAppServiceOkhttpClient method on
 * RepositoryRemoteModule from an OkHttp Cache and an AppServiceHeaderIntercepter. Both come from
 * providers. get delegates to provideInstance, which resolves the cache before the interceptor
 * because arguments are evaluated left to right. It then passes both to the proxy, which rejects a
 * null client with a NullPointerException. Nothing is cached, so each get builds again through the
 * module.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.foundation.repository.remote.AppServiceHeaderIntercepter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * Supplies the app-service header interceptor, a different type from the
   * AccountServiceHeaderIntercepter taken by the account-service client factory.
   */
  private final Provider<AppServiceHeaderIntercepter> headerInterceptorProvider;

  public RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory(
      Provider<Cache> cacheProvider,
      Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideInstance(Provider<Cache> cacheProvider,
      Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    // A failure while resolving the cache stops the call before the interceptor is requested.
    return proxyProvideAppServiceOkhttpClient(cacheProvider.get(), headerInterceptorProvider.get());
  }

  public static RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<AppServiceHeaderIntercepter> headerInterceptorProvider) {
    return new RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory(cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient proxyProvideAppServiceOkhttpClient(Cache cache,
      AppServiceHeaderIntercepter headerInterceptor) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideAppServiceOkhttpClient(cache, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
