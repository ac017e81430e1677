/*
 * Lets the activity injector give each FreeRidingActivity its own subcomponent that fills its
 * injected fields, provided a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.FreeRidingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the FreeRidingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindFreeRidingActiviry {
  private BindActivityModule_BindFreeRidingActiviry() {}

  /**
   * Lookup uses the instance's runtime class, so only this exact class matches; a repeated key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FreeRidingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FreeRidingActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface FreeRidingActivitySubcomponent extends AndroidInjector<FreeRidingActivity> {
    /**
     * create(activity) seeds the activity before build, making it a binding within this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeRidingActivity> {}
  }
}
