/*
 * Produces DeviceInformationViewModel instances that depend on sport, user and device
 * repositories. The factory stores one provider per repository. get() delegates to the static
 * provideInstance, which pulls from each provider and invokes the constructor, so each get()
 * returns a fresh view model. newDeviceInformationViewModel covers callers that pass concrete
 * repositories.
 */
package com.pelmelix.app.ui.devicemanage;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds nothing besides the three providers assigned once at construction, so repeated get() calls
 * share no view model.
 */
public final class DeviceInformationViewModel_Factory implements Factory<DeviceInformationViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceInformationViewModel_Factory(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceInformationViewModel get() {
    return provideInstance(sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Usable without a factory instance. Each provider is asked exactly once per call, and a null or
   * a thrown exception from any of them reaches the constructor or the caller unchanged.
   */
  public static DeviceInformationViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // The order is sport, user, device, which differs from the course-based factories, so it must
    // track this constructor's parameter list.
    return new DeviceInformationViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static DeviceInformationViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceInformationViewModel_Factory(sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * Direct construction from existing repositories that bypasses every provider.
   */
  public static DeviceInformationViewModel newDeviceInformationViewModel(
      SportRepository sportRepository, UserRepository userRepository,
      DeviceRepository deviceRepository) {
    return new DeviceInformationViewModel(sportRepository, userRepository, deviceRepository);
  }
}
