/*
 * Lets the activity injector build a fresh subcomponent for each CourseSearchActivity and inject
 * its fields, provided a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.CourseSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseSearchActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseSearchActivity {
  private BindActivityModule_BindCourseSearchActivity() {}

  /**
   * Keyed by the exact class, because lookup uses the instance's runtime class; a repeated key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseSearchActivitySubcomponent.Builder builder);

  /**
   * Declares no modules; dependencies come from the parent component.
   */
  @Subcomponent
  public interface CourseSearchActivitySubcomponent extends AndroidInjector<CourseSearchActivity> {
    /**
     * create(activity) seeds the activity before build, making it a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseSearchActivity> {}
  }
}
