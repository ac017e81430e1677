/*
 * Supplies a DeviceApi by passing a Retrofit from its provider to proviceDeviceApi on the held
 * RepositoryRemoteModule.Companion instance. Because that module method is an instance method, the
 * Companion is stored beside the provider and passed explicitly to the static provideInstance and
 * proxyProviceDeviceApi. Each get call resolves a Retrofit and then asks the module for the API.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.device.remote.DeviceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProviceDeviceApiFactory implements Factory<DeviceApi> {
  /**
   * Receiver for proviceDeviceApi; the static helpers take it as a parameter so they can be called
   * without a factory object.
   */
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProviceDeviceApiFactory(RepositoryRemoteModule.Companion module,
                                                     Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DeviceApi provideInstance(RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is requested from the provider on each call, before the module method runs.
    return proxyProviceDeviceApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProviceDeviceApiFactory create(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProviceDeviceApiFactory(module, retrofitProvider);
  }

  public static DeviceApi proxyProviceDeviceApi(RepositoryRemoteModule.Companion instance, Retrofit retrofit) {
    // A null from proviceDeviceApi becomes a NullPointerException with this message, so a null API
    // is never returned.
    return Preconditions.checkNotNull(instance.proviceDeviceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
