/*
 * Lets the service injector build a fresh subcomponent for each DeviceService and inject its
 * fields, provided a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Service;

import com.pelmelix.app.service.device.DeviceService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the DeviceService subcomponent so its injector can be found by service class.
 */
@Module(
  subcomponents = BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.class
)
public abstract class BindActivityModule_BindDeviceService {
  private BindActivityModule_BindDeviceService() {}

  /**
   * Uses the service key, so the entry goes into the service factory map; lookup is by exact
   * runtime class, and a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ServiceKey(DeviceService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(DeviceServiceSubcomponent.Builder builder);

  /**
   * Lists no modules; dependencies come from the parent component.
   */
  @Subcomponent
  public interface DeviceServiceSubcomponent extends AndroidInjector<DeviceService> {
    /**
     * create(service) seeds the service, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceService> {}
  }
}
