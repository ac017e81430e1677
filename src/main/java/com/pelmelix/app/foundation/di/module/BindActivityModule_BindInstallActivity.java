/*
 * Places the builder of InstallActivity's subcomponent in the activity factory map so the activity
 * can be injected by class lookup.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.InstallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the InstallActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.class
)
public abstract class BindActivityModule_BindInstallActivity {
  /**
   * Never instantiated, because only abstract bindings live here.
   */
  private BindActivityModule_BindInstallActivity() {}

  /**
   * The builder is accepted as the factory since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(InstallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InstallActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InstallActivitySubcomponent extends AndroidInjector<InstallActivity> {
    /**
     * create(instance) seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstallActivity> {}
  }
}
