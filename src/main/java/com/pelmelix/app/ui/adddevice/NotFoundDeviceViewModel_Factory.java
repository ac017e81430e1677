/*
 * Produces NotFoundDeviceViewModel, which has no dependencies. A single stateless factory instance
 * is shared through create, while get(), provideInstance and newNotFoundDeviceViewModel each
 * construct a new view model.
 */
package com.pelmelix.app.ui.adddevice;

import dagger.internal.Factory;

public final class NotFoundDeviceViewModel_Factory implements Factory<NotFoundDeviceViewModel> {
  private static final NotFoundDeviceViewModel_Factory INSTANCE = new NotFoundDeviceViewModel_Factory();

  @Override
  public NotFoundDeviceViewModel get() {
    return provideInstance();
  }

  public static NotFoundDeviceViewModel provideInstance() {
    return new NotFoundDeviceViewModel();
  }

  public static NotFoundDeviceViewModel_Factory create() {
    return INSTANCE;
  }

  public static NotFoundDeviceViewModel newNotFoundDeviceViewModel() {
    return new NotFoundDeviceViewModel();
  }
}
