/*
 * Lets a dispatching injector give each LessMillsDetailActivity its own short-lived subcomponent
 * that fills its injected fields, once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.LessMillsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the LessMillsDetailActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.class
)
public abstract class BindActivityModule_BindCourseDetailActivity {
  private BindActivityModule_BindCourseDetailActivity() {}

  /**
   * Keyed by the exact class, since lookup uses the instance's runtime class, so a subclass finds
   * no entry here; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LessMillsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LessMillsDetailActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so everything but the seeded activity comes from the parent component.
   */
  @Subcomponent
  public interface LessMillsDetailActivitySubcomponent extends AndroidInjector<LessMillsDetailActivity> {
    /**
     * create(instance) seeds the activity before build, making it injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessMillsDetailActivity> {}
  }
}
