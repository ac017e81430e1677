/*
 * Builds a new subcomponent for each ErgRidingBeforeActivity on injection and fills its fields, as
 * long as a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.ErgRidingBeforeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the ErgRidingBeforeActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.class
)
public abstract class BindActivityModule_BindErgRidingBeforeActivity {
  private BindActivityModule_BindErgRidingBeforeActivity() {}

  /**
   * Keyed by the exact class, since the injector looks up the instance's runtime class; a subclass
   * finds no entry, and a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ErgRidingBeforeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ErgRidingBeforeActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface ErgRidingBeforeActivitySubcomponent extends AndroidInjector<ErgRidingBeforeActivity> {
    /**
     * create(activity) seeds the activity before build, making it injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ErgRidingBeforeActivity> {}
  }
}
