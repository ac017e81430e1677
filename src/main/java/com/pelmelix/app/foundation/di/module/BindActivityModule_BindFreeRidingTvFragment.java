/*
 * Lets the support fragment injector give each FreeRidingTvFragment its own subcomponent that
 * fills its injected fields, provided a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the FreeRidingTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindFreeRidingTvFragment {
  private BindActivityModule_BindFreeRidingTvFragment() {}

  /**
   * Only the exact runtime class matches this key, so a subclass finds no factory; a duplicate key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(FreeRidingTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FreeRidingTvFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies other than the seeded fragment come from the parent
   * component.
   */
  @Subcomponent
  public interface FreeRidingTvFragmentSubcomponent extends AndroidInjector<FreeRidingTvFragment> {
    /**
     * create(fragment) calls seedInstance then build, making the fragment a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeRidingTvFragment> {}
  }
}
