/*
 * Maps QnrAbilityActivity's class to a builder for a child component, so the dagger-android
 * dispatcher can inject that activity's fields.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.QnrAbilityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the QnrAbilityActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.class
)
public abstract class BindActivityModule_BindQnrAbilityActivity {
  /**
   * Never instantiated, because the module holds only an abstract binding.
   */
  private BindActivityModule_BindQnrAbilityActivity() {}

  /**
   * The builder serves as the factory because AndroidInjector.Builder implements Factory, and a
   * duplicate of this key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(QnrAbilityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QnrAbilityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface QnrAbilityActivitySubcomponent extends AndroidInjector<QnrAbilityActivity> {
    /**
     * Its create call seeds the given activity and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QnrAbilityActivity> {}
  }
}
