/*
 * Enters SaveSportIntentService in the service injector map with a builder for a child component
 * that injects the service's members.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Service;

import com.pelmelix.app.service.riding.SaveSportIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the SaveSportIntentService subcomponent so its injector can be found by service class.
 */
@Module(
  subcomponents = BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent.class
)
public abstract class BindActivityModule_BindSaveSportIntentService {
  /**
   * Private, because the module needs no instance.
   */
  private BindActivityModule_BindSaveSportIntentService() {}

  /**
   * The builder is bound as the factory it implements, and repeating this key elsewhere fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ServiceKey(SaveSportIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(SaveSportIntentServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface SaveSportIntentServiceSubcomponent extends AndroidInjector<SaveSportIntentService> {
    /**
     * Its create call seeds the service instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaveSportIntentService> {}
  }
}
