/*
 * Builds an OkHttpClient by handing a Cache and an AccountServiceHeaderIntercepter to
 * provideAccountServiceOkhttpClient on the held RepositoryRemoteModule.Companion instance. get
 * goes through provideInstance, which resolves both dependencies from their providers, and then
 * through proxyProvideAccountServiceOkhttpClient, which calls the module and rejects a null
 * client. The Companion is kept as a field because the module method is an instance method, and
 * the static helpers receive it explicitly.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RepositoryRemoteModule_Companion_ProvideAccountServiceOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Receiver for provideAccountServiceOkhttpClient; passed into the static helpers rather than
   * read inside them.
   */
  private final RepositoryRemoteModule.Companion module;

  /**
   * Same Cache provider type that the app-service client factory takes, so both clients share one
   * cache whenever the provider returns the same instance.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider;

  public RepositoryRemoteModule_Companion_ProvideAccountServiceOkhttpClientFactory(
      RepositoryRemoteModule.Companion module, Provider<Cache> cacheProvider,
      Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Cache> cacheProvider, Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    // Java evaluates arguments left to right, so the Cache is obtained before the interceptor; if
    // the cache provider throws, the interceptor provider is never queried.
    return proxyProvideAccountServiceOkhttpClient(module, cacheProvider.get(), headerInterceptorProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideAccountServiceOkhttpClientFactory create(
      RepositoryRemoteModule.Companion module, Provider<Cache> cacheProvider,
      Provider<AccountServiceHeaderIntercepter> headerInterceptorProvider) {
    return new RepositoryRemoteModule_Companion_ProvideAccountServiceOkhttpClientFactory(module, cacheProvider, headerInterceptorProvider);
  }

  public static OkHttpClient proxyProvideAccountServiceOkhttpClient(
      RepositoryRemoteModule.Companion instance, Cache cache, AccountServiceHeaderIntercepter headerIntercepter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAccountServiceOkhttpClient(cache, headerIntercepter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
