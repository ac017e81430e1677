/*
 * Supplies a DeviceDao by taking a DeviceDatabase from its provider and passing it to the static
 * RepositoryLocalModule.provideDeviceDao method. get, provideInstance and proxyProvideDeviceDao
 * form one chain, so each request resolves the database first and only then asks the module for
 * the DAO.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  /**
   * Queried on every get call; this class keeps no DAO or database of its own between calls.
   */
  private final Provider<DeviceDatabase> deviceDatabaseProvider;

  public RepositoryLocalModule_ProvideDeviceDaoFactory(Provider<DeviceDatabase> deviceDatabaseProvider) {
    this.deviceDatabaseProvider = deviceDatabaseProvider;
  }

  @Override
  public DeviceDao get() {
    return provideInstance(deviceDatabaseProvider);
  }

  public static DeviceDao provideInstance(Provider<DeviceDatabase> deviceDatabaseProvider) {
    // The database is resolved before the module method runs, so a failure in the database
    // provider stops the chain here.
    return proxyProvideDeviceDao(deviceDatabaseProvider.get());
  }

  public static RepositoryLocalModule_ProvideDeviceDaoFactory create(Provider<DeviceDatabase> deviceDatabaseProvider) {
    return new RepositoryLocalModule_ProvideDeviceDaoFactory(deviceDatabaseProvider);
  }

  public static DeviceDao proxyProvideDeviceDao(DeviceDatabase database) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers of this factory never receive a null DeviceDao.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideDeviceDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
