/*
 * Maps VideoRouteActivity's class to the builder of its own subcomponent. When the activity is
 * injected, dagger-android reads this entry and uses the builder to create the injector.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.VideoRouteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the VideoRouteActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent.class
)
public abstract class BindActivityModule_BindVideoRouteActivity {
  private BindActivityModule_BindVideoRouteActivity() {}

  /**
   * The key is the exact activity class, and it is the value looked up at injection time.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoRouteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoRouteActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is listed in the module's subcomponents, so the parent component can hand
   * out its builder.
   */
  @Subcomponent
  public interface VideoRouteActivitySubcomponent extends AndroidInjector<VideoRouteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoRouteActivity> {}
  }
}
