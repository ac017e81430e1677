/*
 * Gives each ErgRidingFragmentNew its own subcomponent that fills its injected fields, reached
 * through the fragment factory map once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ErgRidingFragmentNew subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.class
)
public abstract class BindActivityModule_BindErgRidingFragmentNew {
  private BindActivityModule_BindErgRidingFragmentNew() {}

  /**
   * Keyed by the exact class the injector reads at runtime; a subclass finds no factory, and a
   * duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ErgRidingFragmentNew.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ErgRidingFragmentNewSubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface ErgRidingFragmentNewSubcomponent extends AndroidInjector<ErgRidingFragmentNew> {
    /**
     * create(fragment) seeds the fragment before build, so it is a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ErgRidingFragmentNew> {}
  }
}
