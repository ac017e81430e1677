/*
 * Lets the activity injector create a FtpLevelActivity subcomponent per instance and fill its
 * injected fields, once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.FtpLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the FtpLevelActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.class
)
public abstract class BindActivityModule_BindFtpLevelActivity {
  private BindActivityModule_BindFtpLevelActivity() {}

  /**
   * Lookup uses the runtime class, so only this exact class matches the key; a repeated key fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FtpLevelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FtpLevelActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface FtpLevelActivitySubcomponent extends AndroidInjector<FtpLevelActivity> {
    /**
     * create(activity) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FtpLevelActivity> {}
  }
}
