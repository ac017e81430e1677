/*
 * Fills the three repository fields of an already constructed RidingService from Dagger providers.
 * The injector keeps one provider per field. injectMembers asks each provider for a value in the
 * order user, device, sport, and hands it to the matching static setter, which writes straight
 * into the service's field. The static setters also work alone, so one field can be set, for
 * instance in a test, without building an injector.
 */
package com.pelmelix.app.service.riding;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RidingService_MembersInjector implements MembersInjector<RidingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public RidingService_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  public static MembersInjector<RidingService> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new RidingService_MembersInjector(userRepositoryProvider, deviceRepositoryProvider, sportRepositoryProvider);
  }

  @Override
  public void injectMembers(RidingService instance) {
    // Values are fetched from the providers on every injectMembers call and not cached here, so
    // whether two services share a repository depends on how each provider is scoped.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectSportRepository(instance, sportRepositoryProvider.get());
  }

  public static void injectUserRepository(RidingService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectDeviceRepository(RidingService instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  public static void injectSportRepository(RidingService instance,
      SportRepository sportRepository) {
    instance.sportRepository = sportRepository;
  }
}
