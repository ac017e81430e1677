/*
 * Fills the two repository fields of an existing DeviceService from Dagger providers. Each
 * injectMembers call asks each provider once, the user repository first and then the device
 * repository. It stores both values through the static helpers, which can also be called directly
 * with ready instances. Nothing here constructs the service; it must already exist.
 */
package com.pelmelix.app.service.device;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceService_MembersInjector implements MembersInjector<DeviceService> {
  /**
   * The providers are held, not resolved, at construction, so values are fetched only when
   * injectMembers runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceService_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  public static MembersInjector<DeviceService> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceService_MembersInjector(userRepositoryProvider, deviceRepositoryProvider);
  }

  @Override
  public void injectMembers(DeviceService instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
  }

  public static void injectUserRepository(DeviceService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDeviceRepository(DeviceService instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }
}
