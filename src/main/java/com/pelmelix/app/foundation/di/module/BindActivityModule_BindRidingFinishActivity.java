/*
 * Registers a factory for RidingFinishActivity's child component in the activity injector map that
 * dagger-android dispatches on.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.RidingFinishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RidingFinishActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.class
)
public abstract class BindActivityModule_BindRidingFinishActivity {
  /**
   * Never constructed, because only the abstract binding is read.
   */
  private BindActivityModule_BindRidingFinishActivity() {}

  /**
   * Dagger accepts the builder as the factory because AndroidInjector.Builder implements Factory,
   * and a repeated key would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RidingFinishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RidingFinishActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RidingFinishActivitySubcomponent extends AndroidInjector<RidingFinishActivity> {
    /**
     * Its create call seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RidingFinishActivity> {}
  }
}
