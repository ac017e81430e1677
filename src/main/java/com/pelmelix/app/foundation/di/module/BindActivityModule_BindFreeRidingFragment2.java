/*
 * Creates a subcomponent for each FreeRidingFragment that is injected, through the factory map
 * entry below, once a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.freeriding.FreeRidingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the FreeRidingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindFreeRidingFragment2 {
  private BindActivityModule_BindFreeRidingFragment2() {}

  /**
   * Keyed by the exact class the injector reads at runtime, so a subclass is not covered; a
   * duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(FreeRidingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FreeRidingFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface FreeRidingFragmentSubcomponent extends AndroidInjector<FreeRidingFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment is itself injectable.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeRidingFragment> {}
  }
}
