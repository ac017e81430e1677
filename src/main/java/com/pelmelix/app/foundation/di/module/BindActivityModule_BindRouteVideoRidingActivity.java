/*
 * Maps RouteVideoRidingActivity's class to a builder for its own child component, used by
 * dagger-android's activity dispatcher.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.RouteVideoRidingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteVideoRidingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindRouteVideoRidingActivity {
  /**
   * Private because only Dagger reads this abstract module.
   */
  private BindActivityModule_BindRouteVideoRidingActivity() {}

  /**
   * The dispatcher matches the activity's exact runtime class against this key, and a duplicate
   * key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RouteVideoRidingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RouteVideoRidingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RouteVideoRidingActivitySubcomponent extends AndroidInjector<RouteVideoRidingActivity> {
    /**
     * Seeds the activity through create, then builds the subcomponent whose inject fills the
     * activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteVideoRidingActivity> {}
  }
}
