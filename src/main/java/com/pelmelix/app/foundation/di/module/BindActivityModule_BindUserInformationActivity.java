/*
 * Registers UserInformationActivity with dagger-android's activity map, keyed by its class. The
 * parent component supplies the subcomponent builder declared below, and that builder becomes the
 * factory that injects each new instance.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.UserInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserInformationActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent.class
)
public abstract class BindActivityModule_BindUserInformationActivity {
  private BindActivityModule_BindUserInformationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserInformationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserInformationActivitySubcomponent extends AndroidInjector<UserInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInformationActivity> {}
  }
}
