/*
 * Maps SettingActivity's class to a builder for its child component so the activity dispatcher can
 * inject it.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SettingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSettingActivity.SettingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSettingActivity {
  /**
   * Never instantiated, because only the abstract binding is read.
   */
  private BindActivityModule_BindSettingActivity() {}

  /**
   * The key is the exact class, so subclasses find no entry, and a duplicate fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * It inherits bindings from whichever component installs this module.
   */
  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
