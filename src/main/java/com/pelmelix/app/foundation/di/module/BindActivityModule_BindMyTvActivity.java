/*
 * Maps MyTvActivity's class to the builder of its subcomponent in the activity factory map.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.MyTvActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the MyTvActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.class
)
public abstract class BindActivityModule_BindMyTvActivity {
  /**
   * Never instantiated, because only an abstract binding lives here.
   */
  private BindActivityModule_BindMyTvActivity() {}

  /**
   * Lookup uses the activity's runtime class, so only MyTvActivity itself matches.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyTvActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyTvActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyTvActivitySubcomponent extends AndroidInjector<MyTvActivity> {
    /**
     * create(instance) seeds the activity and builds a fresh subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTvActivity> {}
  }
}
