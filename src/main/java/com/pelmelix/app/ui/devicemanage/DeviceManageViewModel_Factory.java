/*
 * Creates DeviceManageViewModel objects from user, sport and device repositories. The factory
 * keeps one provider per repository. get() forwards to the static provideInstance, which reads
 * each provider and calls the constructor, so each get() produces a separate view model.
 * newDeviceManageViewModel constructs one from repositories the caller already has.
 */
package com.pelmelix.app.ui.devicemanage;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three final providers are its only state, set once and never reassigned.
 */
public final class DeviceManageViewModel_Factory implements Factory<DeviceManageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceManageViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceManageViewModel get() {
    return provideInstance(userRepositoryProvider, sportRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Static, so it can be called with providers alone. Each provider is read once per call, and
   * null results or exceptions from a get() are not intercepted.
   */
  public static DeviceManageViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Here the constructor order is user, sport, device, unlike the sibling DeviceInformation
    // factory.
    return new DeviceManageViewModel(userRepositoryProvider.get(), sportRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static DeviceManageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceManageViewModel_Factory(userRepositoryProvider, sportRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Skips providers and takes repository instances directly.
   */
  public static DeviceManageViewModel newDeviceManageViewModel(UserRepository userRepository,
      SportRepository sportRepository, DeviceRepository deviceRepository) {
    return new DeviceManageViewModel(userRepository, sportRepository, deviceRepository);
  }
}
