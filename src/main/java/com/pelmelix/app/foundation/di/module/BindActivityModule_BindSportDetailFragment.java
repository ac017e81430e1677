/*
 * Adds SportDetailFragment to the support fragment injector map, with a builder for the child
 * component that fills its injected members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.sportdetail.SportDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the SportDetailFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindSportDetailFragment {
  /**
   * Not instantiable, because the module holds one abstract binding.
   */
  private BindActivityModule_BindSportDetailFragment() {}

  /**
   * The lookup uses the fragment's exact class, so a subclass finds no factory here.
   */
  @Binds
  @IntoMap
  @FragmentKey(SportDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SportDetailFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules and inherits the installing component's bindings.
   */
  @Subcomponent
  public interface SportDetailFragmentSubcomponent extends AndroidInjector<SportDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportDetailFragment> {}
  }
}
