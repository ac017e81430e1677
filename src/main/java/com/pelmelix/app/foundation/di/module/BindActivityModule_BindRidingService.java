/*
 * Maps RidingService's class to a builder for its child component, so dagger-android can inject
 * the service when the service asks for injection.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Service;

import com.pelmelix.app.service.riding.RidingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RidingService subcomponent so its injector can be found by service class.
 */
@Module(
  subcomponents = BindActivityModule_BindRidingService.RidingServiceSubcomponent.class
)
public abstract class BindActivityModule_BindRidingService {
  /**
   * Private, because the module needs no instance.
   */
  private BindActivityModule_BindRidingService() {}

  /**
   * The builder doubles as the factory since AndroidInjector.Builder implements Factory, and this
   * key must appear only once in the graph.
   */
  @Binds
  @IntoMap
  @ServiceKey(RidingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(RidingServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface RidingServiceSubcomponent extends AndroidInjector<RidingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RidingService> {}
  }
}
