/*
 * Supplies DeviceManagerNotBindingViewModel, which has a no-argument constructor. The factory
 * therefore holds no providers, and create always returns one shared instance. get(),
 * provideInstance and newDeviceManagerNotBindingViewModel still build a new view model on every
 * call.
 */
package com.pelmelix.app.ui.adddevice;

import dagger.internal.Factory;

public final class DeviceManagerNotBindingViewModel_Factory implements Factory<DeviceManagerNotBindingViewModel> {
  private static final DeviceManagerNotBindingViewModel_Factory INSTANCE = new DeviceManagerNotBindingViewModel_Factory();

  @Override
  public DeviceManagerNotBindingViewModel get() {
    return provideInstance();
  }

  public static DeviceManagerNotBindingViewModel provideInstance() {
    return new DeviceManagerNotBindingViewModel();
  }

  public static DeviceManagerNotBindingViewModel_Factory create() {
    return INSTANCE;
  }

  public static DeviceManagerNotBindingViewModel newDeviceManagerNotBindingViewModel() {
    return new DeviceManagerNotBindingViewModel();
  }
}
