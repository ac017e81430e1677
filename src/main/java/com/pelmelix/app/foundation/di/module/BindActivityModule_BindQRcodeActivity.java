/*
 * Maps QRcodeActivity's class to the builder of its subcomponent in the activity factory map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.QRcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the QRcodeActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.class
)
public abstract class BindActivityModule_BindQRcodeActivity {
  /**
   * Private constructor, because the abstract module needs no instance.
   */
  private BindActivityModule_BindQRcodeActivity() {}

  /**
   * The builder qualifies as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(QRcodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QRcodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QRcodeActivitySubcomponent extends AndroidInjector<QRcodeActivity> {
    /**
     * Each create call seeds the given activity and builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QRcodeActivity> {}
  }
}
