/*
 * Lets the activity injector give each CourseTvActivity its own subcomponent that fills its
 * injected fields, once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.CourseTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseTvActivity {
  private BindActivityModule_BindCourseTvActivity() {}

  /**
   * Lookup uses the runtime class, so only this exact class matches; a duplicate key fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseTvActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface CourseTvActivitySubcomponent extends AndroidInjector<CourseTvActivity> {
    /**
     * create(activity) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseTvActivity> {}
  }
}
