/*
 * Lets the support fragment injector create an ErgRidingBeforeFragment subcomponent per instance
 * and inject its fields, provided a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ErgRidingBeforeFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindErgRidingBeforeFragment {
  private BindActivityModule_BindErgRidingBeforeFragment() {}

  /**
   * The key must match the fragment's runtime class exactly, as that is what the injector looks
   * up; a second binding under this key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ErgRidingBeforeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ErgRidingBeforeFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies besides the seeded fragment come from the parent component.
   */
  @Subcomponent
  public interface ErgRidingBeforeFragmentSubcomponent extends AndroidInjector<ErgRidingBeforeFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment can be injected here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ErgRidingBeforeFragment> {}
  }
}
