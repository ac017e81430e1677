/*
 * Supplies a WechatApi by passing a Retrofit from its provider to proviceWechatApi on the held
 * RepositoryRemoteModule.Companion instance. The Companion is kept as a field because the module
 * method is an instance method, and the static provideInstance and proxyProviceWechatApi receive
 * it explicitly. Each get call resolves a Retrofit and then asks the module for the API.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.wechat.remote.WechatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProviceWechatApiFactory implements Factory<WechatApi> {
  /**
   * Receiver for proviceWechatApi; passed into the static helpers so they work without a factory
   * object.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProviceWechatApiFactory(RepositoryRemoteModule.Companion module,
                                                     Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WechatApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WechatApi provideInstance(RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is requested anew on each call, before the module method runs.
    return proxyProviceWechatApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProviceWechatApiFactory create(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProviceWechatApiFactory(module, retrofitProvider);
  }

  public static WechatApi proxyProviceWechatApi(RepositoryRemoteModule.Companion instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if proviceWechatApi returns null.
    return Preconditions.checkNotNull(instance.proviceWechatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
