/*
 * Keys PowerCourseTvFragment's class to the builder of its subcomponent in the fragment factory
 * map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the PowerCourseTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindPowerCourseTvFragment {
  /**
   * Blocks instantiation of the abstract module.
   */
  private BindActivityModule_BindPowerCourseTvFragment() {}

  /**
   * Lookup uses the runtime class, so a subclass of PowerCourseTvFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(PowerCourseTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PowerCourseTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PowerCourseTvFragmentSubcomponent extends AndroidInjector<PowerCourseTvFragment> {
    /**
     * Each create call seeds the given fragment and builds a new subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PowerCourseTvFragment> {}
  }
}
