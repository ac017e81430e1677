/*
 * Routes PowerCourseTvActivity instances to their own subcomponent through an entry in the
 * activity factory map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.PowerCourseTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the PowerCourseTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindPowerCourseTvActivity {
  /**
   * Private, because no instance of the abstract module is created.
   */
  private BindActivityModule_BindPowerCourseTvActivity() {}

  /**
   * The builder fits the factory type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PowerCourseTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PowerCourseTvActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it binds only the seeded activity plus the parent's bindings.
   */
  @Subcomponent
  public interface PowerCourseTvActivitySubcomponent extends AndroidInjector<PowerCourseTvActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PowerCourseTvActivity> {}
  }
}
