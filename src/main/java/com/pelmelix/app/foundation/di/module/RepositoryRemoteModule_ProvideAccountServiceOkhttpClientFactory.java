/*
 * Supplies an OkHttpClient built by the static provideAccountServiceOkhttpClient method on
 * RepositoryRemoteModule from two resolved dependencies: an OkHttp Cache and an
 * AccountServiceHeaderIntercepter. get delegates to provideInstance. Because Java evaluates
 * arguments left to right, provideInstance resolves the cache first and the interceptor second.
 * The proxy then checks that the module's result is not null. Every get repeats these steps, since
 * the factory caches nothing.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * Supplies the header interceptor passed along with the cache. Its type is the account-service
   * one, distinct from the AppServiceHeaderIntercepter that the app-service client factory takes.
   */
  private final Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider;

  public RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory(
      Provider<Cache> cacheProvider,
      Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideInstance(Provider<Cache> cacheProvider,
      Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    // If the cache provider throws, the interceptor provider is never called and no client is
    // built.
    return proxyProvideAccountServiceOkhttpClient(cacheProvider.get(), headerInterceptorProvider.get());
  }

  public static RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    return new RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory(cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient proxyProvideAccountServiceOkhttpClient(Cache cache,
      AccountServiceHeaderIntercepter headerInterceptor) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideAccountServiceOkhttpClient(cache, headerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
