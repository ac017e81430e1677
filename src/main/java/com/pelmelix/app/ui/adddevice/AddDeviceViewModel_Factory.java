/*
 * Creates AddDeviceViewModel instances for Dagger through constructor injection. get() delegates
 * to the static provideInstance, which asks the device and user repository providers for values
 * and passes them to the constructor in that order. Each call builds a new view model. create
 * wraps the two providers in a factory, and newAddDeviceViewModel builds a view model directly
 * from ready repositories, with no providers involved.
 */
package com.pelmelix.app.ui.adddevice;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceViewModel_Factory implements Factory<AddDeviceViewModel> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddDeviceViewModel_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddDeviceViewModel get() {
    return provideInstance(deviceRepositoryProvider, userRepositoryProvider);
  }

  public static AddDeviceViewModel provideInstance(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The device repository comes first and the user repository second, matching the constructor.
    // The providers are read only when a view model is requested, not when the factory is created.
    return new AddDeviceViewModel(deviceRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AddDeviceViewModel_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddDeviceViewModel_Factory(deviceRepositoryProvider, userRepositoryProvider);
  }

  public static AddDeviceViewModel newAddDeviceViewModel(DeviceRepository deviceRepository,
      UserRepository userRepository) {
    return new AddDeviceViewModel(deviceRepository, userRepository);
  }
}
