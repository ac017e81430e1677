/*
 * Turns a Context into a DeviceDatabase for injection by calling provideDeviceDatabase on the
 * RepositoryLocalModule.Companion instance it holds. get(), provideInstance and
 * proxyProvideDeviceDatabase form a straight chain: the first passes the stored fields, the second
 * resolves the Context, the third invokes the module and checks the result.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.device.local.DeviceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideDeviceDatabaseFactory implements Factory<DeviceDatabase> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_Companion_ProvideDeviceDatabaseFactory(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static DeviceDatabase provideInstance(RepositoryLocalModule.Companion module,
      Provider<Context> contextProvider) {
    return proxyProvideDeviceDatabase(module, contextProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideDeviceDatabaseFactory create(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    return new RepositoryLocalModule_Companion_ProvideDeviceDatabaseFactory(module, contextProvider);
  }

  /**
   * A null from provideDeviceDatabase is turned into a NullPointerException carrying the message
   * below rather than being handed to a consumer.
   */
  public static DeviceDatabase proxyProvideDeviceDatabase(RepositoryLocalModule.Companion instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideDeviceDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
