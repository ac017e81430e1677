/*
 * Registers a builder for SportDetailActivity's child component under that class in the activity
 * injector map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.SportDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SportDetailActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSportDetailActivity {
  /**
   * Private, because no instance is ever needed.
   */
  private BindActivityModule_BindSportDetailActivity() {}

  /**
   * This is valid because AndroidInjector.Builder implements Factory, and binding this key twice
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SportDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SportDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SportDetailActivitySubcomponent extends AndroidInjector<SportDetailActivity> {
    /**
     * Seeds the activity through create, then builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportDetailActivity> {}
  }
}
