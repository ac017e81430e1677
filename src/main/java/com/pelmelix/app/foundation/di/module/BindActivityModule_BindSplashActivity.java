/*
 * Puts SplashActivity's class into the activity injector map, paired with a builder for its child
 * component.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the SplashActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSplashActivity.SplashActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSplashActivity {
  /**
   * Private, because Dagger never instantiates this module.
   */
  private BindActivityModule_BindSplashActivity() {}

  /**
   * The builder is the factory, since AndroidInjector.Builder implements Factory, and duplicate
   * keys fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * It is a child of the installing component.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Its create call seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
