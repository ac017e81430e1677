/*
 * Registers an injector for AddDeviceActivity. Unlike the fragment modules, it binds the
 * subcomponent builder into the activity injector factory map with an ActivityKey.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.AddDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.class
)
public abstract class BindActivityModule_BindAddDeviceActivity {
  private BindActivityModule_BindAddDeviceActivity() {}

  /**
   * The activity key and the activity factory type must go together, since activity and fragment
   * injectors use separate maps.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddDeviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddDeviceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddDeviceActivitySubcomponent extends AndroidInjector<AddDeviceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDeviceActivity> {}
  }
}
