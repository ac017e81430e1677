/*
 * Lets the activity injector create a CourseLesMillsActivity subcomponent per instance and inject
 * its fields, as long as a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.CourseLesMillsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseLesMillsActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseLesMillsActivity {
  private BindActivityModule_BindCourseLesMillsActivity() {}

  /**
   * Lookup uses the activity's runtime class, so only this exact class matches the key; a repeated
   * key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CourseLesMillsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CourseLesMillsActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, dependencies resolve through the parent component.
   */
  @Subcomponent
  public interface CourseLesMillsActivitySubcomponent extends AndroidInjector<CourseLesMillsActivity> {
    /**
     * create(activity) calls seedInstance before build, so the activity is itself available as a
     * binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseLesMillsActivity> {}
  }
}
