/*
 * Registers WXEntryActivity with dagger-android's activity map, so its @Inject fields are filled
 * by the subcomponent declared here. The subcomponent's builder, bound as the factory, creates
 * that subcomponent from the activity instance.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Activity;

import com.pelmelix.app.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the WXEntryActivity subcomponent so its injector can be found by activity class.
 */
@Module(
  subcomponents = BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent.class
)
public abstract class BindActivityModule_BindWXEntryActivity {
  private BindActivityModule_BindWXEntryActivity() {}

  /**
   * A missing entry leaves dagger-android with no factory for this activity class; a second entry
   * is a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    /**
     * The builder is abstract and adds nothing to AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> {}
  }
}
