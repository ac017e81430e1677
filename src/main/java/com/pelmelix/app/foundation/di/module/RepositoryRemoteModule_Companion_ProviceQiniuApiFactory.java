/*
 * Supplies a QiniuApi by passing a Retrofit from its provider to proviceQiniuApi on the held
 * RepositoryRemoteModule.Companion instance. The Companion is kept as a field because the module
 * method is an instance method, and the static provideInstance and proxyProviceQiniuApi receive it
 * explicitly. Each get call resolves a Retrofit first and then asks the module for the API.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.qiniu.remote.QiniuApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProviceQiniuApiFactory implements Factory<QiniuApi> {
  /**
   * Receiver for proviceQiniuApi; it is passed into the static helpers rather than read from the
   * factory inside them.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProviceQiniuApiFactory(RepositoryRemoteModule.Companion module,
                                                     Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QiniuApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static QiniuApi provideInstance(RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched again on every call, before the module is asked for the API.
    return proxyProviceQiniuApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProviceQiniuApiFactory create(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProviceQiniuApiFactory(module, retrofitProvider);
  }

  public static QiniuApi proxyProviceQiniuApi(RepositoryRemoteModule.Companion instance, Retrofit retrofit) {
    // Rejects a null API with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.proviceQiniuApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
