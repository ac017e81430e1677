/*
 * Registers ExerciseSummaryActivity in the activity injector map, pairing that class with a
 * builder for its child component.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.ExerciseSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the ExerciseSummaryActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.class
)
public abstract class BindActivityModule_BindSportSummaryActivity {
  /**
   * Never instantiated, because only the abstract binding is used.
   */
  private BindActivityModule_BindSportSummaryActivity() {}

  /**
   * The key is ExerciseSummaryActivity, so only that exact runtime class finds this factory, and
   * repeating the key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExerciseSummaryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExerciseSummaryActivitySubcomponent.Builder builder);

  /**
   * It inherits its parent's bindings and lists no modules.
   */
  @Subcomponent
  public interface ExerciseSummaryActivitySubcomponent extends AndroidInjector<ExerciseSummaryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExerciseSummaryActivity> {}
  }
}
