/*
 * Lets the activity injector make a fresh subcomponent for each CourseListActivity and fill its
 * fields, provided a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.CourseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseListActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseListActivity {
  private BindActivityModule_BindCourseListActivity() {}

  /**
   * The injector matches on the runtime class, so only this exact class reaches the factory;
   * duplicate keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseListActivitySubcomponent.Builder builder);

  /**
   * Has no modules; it draws dependencies from the parent component.
   */
  @Subcomponent
  public interface CourseListActivitySubcomponent extends AndroidInjector<CourseListActivity> {
    /**
     * create(activity) binds the activity through seedInstance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseListActivity> {}
  }
}
