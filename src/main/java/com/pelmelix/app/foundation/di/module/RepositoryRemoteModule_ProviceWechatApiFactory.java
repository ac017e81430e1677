/*
 * Supplies a WechatApi by resolving a Retrofit and passing it to the static proviceWechatApi
 * method on RepositoryRemoteModule, so no module instance is stored. get delegates via
 * provideInstance to the proxy. The proxy throws a NullPointerException when the module's result
 * is null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.wechat.remote.WechatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProviceWechatApiFactory implements Factory<WechatApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProviceWechatApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WechatApi get() {
    return provideInstance(retrofitProvider);
  }

  public static WechatApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is taken from retrofitProvider on each call, so its binding decides which
    // Retrofit backs this API.
    return proxyProviceWechatApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProviceWechatApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProviceWechatApiFactory(retrofitProvider);
  }

  public static WechatApi proxyProviceWechatApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.proviceWechatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
