/*
 * Lets dagger-android inject RouteDetailActivity by registering a child component builder under
 * its class in the activity map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.RouteDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteDetailActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent.class
)
public abstract class BindActivityModule_BindRouteDetailActivity {
  /**
   * Private, because no instance is ever needed.
   */
  private BindActivityModule_BindRouteDetailActivity() {}

  /**
   * The builder is bound as the factory; a duplicate entry for this key fails the build, and
   * subclasses do not match it.
   */
  @Binds
  @IntoMap
  @ActivityKey(RouteDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RouteDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RouteDetailActivitySubcomponent extends AndroidInjector<RouteDetailActivity> {
    /**
     * Its create call seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteDetailActivity> {}
  }
}
