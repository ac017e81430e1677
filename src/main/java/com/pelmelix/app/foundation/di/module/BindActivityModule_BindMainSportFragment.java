/*
 * Binds the builder of MainSportFragment's subcomponent into the fragment factory map under
 * MainSportFragment's class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.sport.MainSportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MainSportFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindMainSportFragment {
  /**
   * Private constructor, because only the abstract binding is used.
   */
  private BindActivityModule_BindMainSportFragment() {}

  /**
   * The builder fits the factory type since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainSportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainSportFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it offers only the seeded fragment plus the parent's bindings.
   */
  @Subcomponent
  public interface MainSportFragmentSubcomponent extends AndroidInjector<MainSportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainSportFragment> {}
  }
}
