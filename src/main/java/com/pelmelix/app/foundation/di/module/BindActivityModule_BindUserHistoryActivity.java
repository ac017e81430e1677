/*
 * Puts UserHistoryActivity's injector factory into the activity-class map that dagger-android
 * reads when an activity asks to be injected. The component that installs this module becomes the
 * parent of the declared subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.UserHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserHistoryActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent.class
)
public abstract class BindActivityModule_BindUserHistoryActivity {
  /**
   * The module only declares abstract bindings, so it is never instantiated.
   */
  private BindActivityModule_BindUserHistoryActivity() {}

  /**
   * The subcomponent builder serves as the factory: create seeds the activity, then builds the
   * subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserHistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserHistoryActivitySubcomponent extends AndroidInjector<UserHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHistoryActivity> {}
  }
}
