/*
 * Enters RegisterActivity in the activity injector map with a builder for its own child component.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RegisterActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.class
)
public abstract class BindActivityModule_BindRegisterActivity {
  private BindActivityModule_BindRegisterActivity() {}

  /**
   * The key is the exact class, so subclasses get no entry, and duplicates of this key fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  /**
   * It is a child of whichever component installs this module, so it inherits that component's
   * bindings.
   */
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
