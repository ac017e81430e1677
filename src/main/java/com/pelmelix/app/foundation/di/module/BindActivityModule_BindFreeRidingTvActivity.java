/*
 * Lets the activity injector build a fresh subcomponent for each FreeRidingTvActivity and inject
 * its fields, as long as a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.FreeRidingTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the FreeRidingTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindFreeRidingTvActivity {
  private BindActivityModule_BindFreeRidingTvActivity() {}

  /**
   * Keyed by the exact class, because lookup uses the runtime class of the instance; a second
   * binding for this key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FreeRidingTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FreeRidingTvActivitySubcomponent.Builder builder);

  /**
   * Has no modules; dependencies come from the parent component.
   */
  @Subcomponent
  public interface FreeRidingTvActivitySubcomponent extends AndroidInjector<FreeRidingTvActivity> {
    /**
     * create(activity) seeds the activity before build, so it can be injected here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeRidingTvActivity> {}
  }
}
