/*
 * Maps SportRecordActivity's class to a builder for its child component in the activity injector
 * map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.SportRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SportRecordActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSportRecordActivity {
  /**
   * Private, because Dagger reads the binding without an instance.
   */
  private BindActivityModule_BindSportRecordActivity() {}

  /**
   * The builder is bound as the factory it implements, and a duplicate of this key fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(SportRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SportRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SportRecordActivitySubcomponent extends AndroidInjector<SportRecordActivity> {
    /**
     * Its create call seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportRecordActivity> {}
  }
}
