/*
 * Puts the LoginActivity subcomponent builder into the activity factory map under the
 * LoginActivity class.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the LoginActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.class
)
public abstract class BindActivityModule_BindLoginActivity {
  /**
   * The abstract module has a private constructor, so no instance exists.
   */
  private BindActivityModule_BindLoginActivity() {}

  /**
   * Lookup is by the activity's runtime class, so a subclass of LoginActivity gets no match from
   * this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Seeds the activity, then builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
