/*
 * Supplies a DeviceApi by resolving a Retrofit and passing it to the static proviceDeviceApi
 * method on RepositoryRemoteModule. Unlike the Companion-based factories, it stores no module
 * instance. get delegates through provideInstance to the proxy, which throws a
 * NullPointerException when the module returns null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.device.remote.DeviceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProviceDeviceApiFactory implements Factory<DeviceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProviceDeviceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceApi get() {
    return provideInstance(retrofitProvider);
  }

  public static DeviceApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched on every call; this factory caches neither it nor the resulting
    // DeviceApi.
    return proxyProviceDeviceApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProviceDeviceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProviceDeviceApiFactory(retrofitProvider);
  }

  public static DeviceApi proxyProviceDeviceApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.proviceDeviceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
