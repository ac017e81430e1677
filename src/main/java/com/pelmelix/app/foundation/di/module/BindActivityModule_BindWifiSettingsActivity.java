/*
 * Lets WifiSettingsActivity be injected through the activity injector map: its class is the key
 * and WifiSettingsActivitySubcomponent.Builder the value, so each injection of that activity
 * builds a fresh subcomponent for it.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.WifiSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.class)
public abstract class BindActivityModule_BindWifiSettingsActivity {
  private BindActivityModule_BindWifiSettingsActivity() {}

  /**
   * Without this map entry, injecting the activity would find no factory for its class and fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(WifiSettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WifiSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WifiSettingsActivitySubcomponent extends AndroidInjector<WifiSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WifiSettingsActivity> {}
  }
}
