/*
 * Builds InstallListViewModel objects that need a user repository and a device repository. get
 * passes the stored providers to provideInstance, which asks each provider for a value and hands
 * both to the constructor. newInstallListViewModel does the same with instances the caller already
 * holds, and create only wraps the providers.
 */
package com.pelmelix.app.ui.install;

import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallListViewModel_Factory implements Factory<InstallListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public InstallListViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public InstallListViewModel get() {
    // Each call goes back to the providers and builds a new view model, so none is kept here.
    return provideInstance(userRepositoryProvider, deviceRepositoryProvider);
  }

  public static InstallListViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    // Argument order must match the view model constructor, the user repository first and the
    // device repository second.
    return new InstallListViewModel(userRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  public static InstallListViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new InstallListViewModel_Factory(userRepositoryProvider, deviceRepositoryProvider);
  }

  public static InstallListViewModel newInstallListViewModel(UserRepository userRepository,
      DeviceRepository deviceRepository) {
    return new InstallListViewModel(userRepository, deviceRepository);
  }
}
