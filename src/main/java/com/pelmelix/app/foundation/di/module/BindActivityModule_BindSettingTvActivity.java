/*
 * Lets dagger-android inject SettingTvActivity by mapping its class to a child component builder
 * in the activity map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.SettingTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SettingTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSettingTvActivity {
  /**
   * No instance is needed, so the constructor stays private.
   */
  private BindActivityModule_BindSettingTvActivity() {}

  /**
   * The entry matches only this exact runtime class, and declaring the key twice fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingTvActivitySubcomponent.Builder builder);

  /**
   * It lists no modules and inherits its parent's bindings.
   */
  @Subcomponent
  public interface SettingTvActivitySubcomponent extends AndroidInjector<SettingTvActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingTvActivity> {}
  }
}
