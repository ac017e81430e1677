/*
 * Lets the activity injector build a fresh subcomponent for each DeviceManageActivity and inject
 * its fields, provided a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.DeviceManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the DeviceManageActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.class
)
public abstract class BindActivityModule_BindDeviceManageActivity {
  private BindActivityModule_BindDeviceManageActivity() {}

  /**
   * Keyed by the exact class, because lookup uses the instance's runtime class; a duplicate key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(DeviceManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeviceManageActivitySubcomponent.Builder builder);

  /**
   * Lists no modules; it draws dependencies from the parent component.
   */
  @Subcomponent
  public interface DeviceManageActivitySubcomponent extends AndroidInjector<DeviceManageActivity> {
    /**
     * create(activity) seeds the activity before build, making it a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceManageActivity> {}
  }
}
