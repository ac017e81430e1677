/*
 * Stores the builder of QuestionnaireActivity's subcomponent in the activity factory map under
 * QuestionnaireActivity's class.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.QuestionnaireActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the QuestionnaireActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.class
)
public abstract class BindActivityModule_BindQQuestionnaireActivity {
  /**
   * Never instantiated, because the module is abstract.
   */
  private BindActivityModule_BindQQuestionnaireActivity() {}

  /**
   * Matching is by the activity's runtime class, and a second binding of this key would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuestionnaireActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QuestionnaireActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {
    /**
     * create(instance) seeds the activity and builds a fresh subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionnaireActivity> {}
  }
}
