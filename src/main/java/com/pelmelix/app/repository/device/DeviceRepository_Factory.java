/*
 * Supplies DeviceRepository instances to Dagger, keeping one Provider for the API and one for the
 * DAO. get() goes through provideInstance, which takes a value from each provider and constructs a
 * new repository on every call. create builds the factory from providers, and newDeviceRepository
 * skips providers entirely.
 */
package com.pelmelix.app.repository.device;

import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.remote.DeviceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<DeviceApi> deviceApiProvider;

  private final Provider<DeviceDao> deviceDaoProvider;

  public DeviceRepository_Factory(Provider<DeviceApi> deviceApiProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    this.deviceApiProvider = deviceApiProvider;
    this.deviceDaoProvider = deviceDaoProvider;
  }

  @Override
  public DeviceRepository get() {
    return provideInstance(deviceApiProvider, deviceDaoProvider);
  }

  public static DeviceRepository provideInstance(Provider<DeviceApi> deviceApiProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    // The API provider is asked before the DAO provider because Java evaluates arguments left to
    // right.
    return new DeviceRepository(deviceApiProvider.get(), deviceDaoProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<DeviceApi> deviceApiProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    return new DeviceRepository_Factory(deviceApiProvider, deviceDaoProvider);
  }

  public static DeviceRepository newDeviceRepository(DeviceApi deviceApi, DeviceDao deviceDao) {
    return new DeviceRepository(deviceApi, deviceDao);
  }
}
