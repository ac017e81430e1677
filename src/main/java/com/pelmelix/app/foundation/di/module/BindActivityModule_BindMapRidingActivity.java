/*
 * Stores the builder of MapRidingActivity's subcomponent in the activity factory map, under that
 * activity's class.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.MapRidingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the MapRidingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindMapRidingActivity {
  /**
   * Blocks instantiation, because Dagger reads only the abstract binding.
   */
  private BindActivityModule_BindMapRidingActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which lets the builder stand as
   * the map value.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapRidingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapRidingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MapRidingActivitySubcomponent extends AndroidInjector<MapRidingActivity> {
    /**
     * Each create call makes a new subcomponent seeded with that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapRidingActivity> {}
  }
}
