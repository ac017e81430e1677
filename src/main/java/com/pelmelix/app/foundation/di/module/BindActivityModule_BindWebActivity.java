/*
 * Adds WebActivity to the activity injector map: the @ActivityKey entry maps WebActivity to its
 * subcomponent builder, so an injector lookup by the activity's class builds a
 * WebActivitySubcomponent and injects that activity.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindActivityModule_BindWebActivity.WebActivitySubcomponent.class)
public abstract class BindActivityModule_BindWebActivity {
  private BindActivityModule_BindWebActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebActivitySubcomponent.Builder builder);

  /**
   * The builder receives the activity instance before build, then inject fills its fields.
   */
  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
