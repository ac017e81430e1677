/*
 * Enters UserProfileActivity's injector factory into the class-keyed activity map. The
 * subcomponent declared here is a child of the installing component, so it sees that component's
 * bindings.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.UserProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserProfileActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent.class
)
public abstract class BindActivityModule_BindUserProfileActivity {
  private BindActivityModule_BindUserProfileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    /**
     * The builder is abstract with nothing added; Dagger supplies its implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileActivity> {}
  }
}
