/*
 * Lets the activity injector give each ErgRidingActivity its own subcomponent that fills its
 * injected fields, once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.ErgRidingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the ErgRidingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindErgRidingActivity {
  private BindActivityModule_BindErgRidingActivity() {}

  /**
   * Lookup uses the runtime class, so only this exact class matches the key; a repeated key fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ErgRidingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ErgRidingActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, dependencies resolve through the parent component.
   */
  @Subcomponent
  public interface ErgRidingActivitySubcomponent extends AndroidInjector<ErgRidingActivity> {
    /**
     * create(activity) calls seedInstance before build, so the activity is itself a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ErgRidingActivity> {}
  }
}
