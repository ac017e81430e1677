/*
 * Registers an injector for AthleticAbilityActivity by binding its subcomponent builder into the
 * activity injector factory map under an ActivityKey for that class.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.AthleticAbilityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.class
)
public abstract class BindActivityModule_BindAthleticAbilityActivity {
  private BindActivityModule_BindAthleticAbilityActivity() {}

  /**
   * Uses the activity map, not the fragment map, so the key is ActivityKey and the value type is
   * bounded by Activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(AthleticAbilityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AthleticAbilityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AthleticAbilityActivitySubcomponent extends AndroidInjector<AthleticAbilityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AthleticAbilityActivity> {}
  }
}
