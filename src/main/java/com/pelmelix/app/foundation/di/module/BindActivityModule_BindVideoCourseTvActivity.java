/*
 * Adds VideoCourseTvActivity to dagger-android's activity-class map. Injecting the activity looks
 * up this entry and builds the subcomponent declared below to fill its @Inject members.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.VideoCourseTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the VideoCourseTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindVideoCourseTvActivity {
  private BindActivityModule_BindVideoCourseTvActivity() {}

  /**
   * Dagger implements this abstract method, aliasing the subcomponent builder to the factory type
   * the map stores.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoCourseTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoCourseTvActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VideoCourseTvActivitySubcomponent extends AndroidInjector<VideoCourseTvActivity> {
    /**
     * seedInstance binds the activity inside the subcomponent before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCourseTvActivity> {}
  }
}
