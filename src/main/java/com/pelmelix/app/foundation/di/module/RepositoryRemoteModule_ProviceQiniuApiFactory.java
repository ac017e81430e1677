/*
 * Supplies a QiniuApi by resolving a Retrofit and passing it to the static proviceQiniuApi method
 * on RepositoryRemoteModule, so no module instance is held. get runs provideInstance, which
 * resolves the Retrofit and then calls the proxy. The proxy rejects a null result with a
 * NullPointerException.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.qiniu.remote.QiniuApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProviceQiniuApiFactory implements Factory<QiniuApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProviceQiniuApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QiniuApi get() {
    return provideInstance(retrofitProvider);
  }

  public static QiniuApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // Each call resolves the Retrofit again and builds the QiniuApi through the module once more.
    return proxyProviceQiniuApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProviceQiniuApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProviceQiniuApiFactory(retrofitProvider);
  }

  public static QiniuApi proxyProviceQiniuApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.proviceQiniuApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
