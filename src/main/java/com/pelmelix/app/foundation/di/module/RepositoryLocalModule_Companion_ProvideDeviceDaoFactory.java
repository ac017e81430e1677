/*
 * Produces DeviceDao instances from a DeviceDatabase via the RepositoryLocalModule.Companion
 * module. Both the module and the database provider sit in final fields set once at construction;
 * get() passes them to provideInstance, which resolves the database and forwards it with the
 * module to proxyProvideDeviceDao. The static methods let callers obtain a DAO without
 * constructing this factory.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<DeviceDatabase> deviceDatabaseProvider;

  public RepositoryLocalModule_Companion_ProvideDeviceDaoFactory(
      RepositoryLocalModule.Companion module, Provider<DeviceDatabase> deviceDatabaseProvider) {
    this.module = module;
    this.deviceDatabaseProvider = deviceDatabaseProvider;
  }

  @Override
  public DeviceDao get() {
    return provideInstance(module, deviceDatabaseProvider);
  }

  /**
   * The database is resolved at each call, not when the factory is built, so creating the factory
   * never touches the database.
   */
  public static DeviceDao provideInstance(RepositoryLocalModule.Companion module,
      Provider<DeviceDatabase> deviceDatabaseProvider) {
    return proxyProvideDeviceDao(module, deviceDatabaseProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideDeviceDaoFactory create(
      RepositoryLocalModule.Companion module, Provider<DeviceDatabase> deviceDatabaseProvider) {
    return new RepositoryLocalModule_Companion_ProvideDeviceDaoFactory(module, deviceDatabaseProvider);
  }

  public static DeviceDao proxyProvideDeviceDao(RepositoryLocalModule.Companion instance,
      DeviceDatabase deviceDatabase) {
    return Preconditions.checkNotNull(instance.provideDeviceDao(deviceDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
