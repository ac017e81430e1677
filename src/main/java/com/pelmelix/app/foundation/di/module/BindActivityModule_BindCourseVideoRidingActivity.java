/*
 * Builds a new subcomponent for each CourseVideoRidingActivity on injection and fills its fields,
 * as long as a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.CourseVideoRidingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseVideoRidingActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseVideoRidingActivity {
  private BindActivityModule_BindCourseVideoRidingActivity() {}

  /**
   * Keyed by the exact class the injector reads from the instance at runtime; a subclass finds no
   * entry, and a repeated key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseVideoRidingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseVideoRidingActivitySubcomponent.Builder builder);

  /**
   * Has no modules; dependencies come from the parent component.
   */
  @Subcomponent
  public interface CourseVideoRidingActivitySubcomponent extends AndroidInjector<CourseVideoRidingActivity> {
    /**
     * create(activity) binds the activity through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseVideoRidingActivity> {}
  }
}
