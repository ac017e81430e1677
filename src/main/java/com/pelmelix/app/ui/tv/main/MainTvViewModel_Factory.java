/*
 * Creates MainTvViewModel instances as a Dagger Factory backed by three providers, for the sport,
 * user and device repositories. get() forwards the stored providers to the static provideInstance,
 * which reads each one and calls the three-argument constructor. create wraps the providers in a
 * new factory. newMainTvViewModel accepts ready repositories for callers that do not go through
 * providers.
 */
package com.pelmelix.app.ui.tv.main;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainTvViewModel_Factory implements Factory<MainTvViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public MainTvViewModel_Factory(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public MainTvViewModel get() {
    // Each get() produces a new view model, because no instance is held between calls.
    return provideInstance(sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
  }

  public static MainTvViewModel provideInstance(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // The arguments run sport, user, device, as the constructor requires. This differs from
    // FreeRidingTvViewModel, which takes the user repository before the sport repository, so
    // copying argument order between the two factories is not reliable.
    return new MainTvViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static MainTvViewModel_Factory create(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new MainTvViewModel_Factory(sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
  }

  public static MainTvViewModel newMainTvViewModel(SportRepository sportRepository,
      UserRepository userRepository, DeviceRepository deviceRepository) {
    return new MainTvViewModel(sportRepository, userRepository, deviceRepository);
  }
}
