/*
 * Puts a builder for RouteChallengeTvActivity's child component into the activity injector map,
 * keyed by that class.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.RouteChallengeTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteChallengeTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindRouteChallengeTvActivity {
  /**
   * Prevents instantiation, since the module is purely declarative.
   */
  private BindActivityModule_BindRouteChallengeTvActivity() {}

  /**
   * AndroidInjector.Builder implements Factory, so the builder is bound directly, and the
   * dispatcher looks up the activity's exact class here.
   */
  @Binds
  @IntoMap
  @ActivityKey(RouteChallengeTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RouteChallengeTvActivitySubcomponent.Builder builder);

  /**
   * It becomes a child of the installing component and inherits its bindings.
   */
  @Subcomponent
  public interface RouteChallengeTvActivitySubcomponent extends AndroidInjector<RouteChallengeTvActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteChallengeTvActivity> {}
  }
}
