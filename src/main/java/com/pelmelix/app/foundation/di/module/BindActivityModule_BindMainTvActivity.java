/*
 * Supplies the activity-map entry that routes MainTvActivity instances to their own subcomponent
 * for injection.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.MainTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the MainTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindMainTvActivity {
  /**
   * Never instantiated, because the module is abstract.
   */
  private BindActivityModule_BindMainTvActivity() {}

  /**
   * Lookup uses the runtime class, and a duplicate ActivityKey for MainTvActivity elsewhere would
   * fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainTvActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainTvActivitySubcomponent extends AndroidInjector<MainTvActivity> {
    /**
     * create(instance) seeds the activity, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainTvActivity> {}
  }
}
