/*
 * Adds PowerClassroomFragment to the fragment factory map, valued by the builder of its dedicated
 * subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.sport.PowerClassroomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the PowerClassroomFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindPowerClassroomFragment {
  /**
   * Never instantiated, because the module has only an abstract binding.
   */
  private BindActivityModule_BindPowerClassroomFragment() {}

  /**
   * Runtime lookup matches the exact class, and binding this key in another module would fail the
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(PowerClassroomFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PowerClassroomFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PowerClassroomFragmentSubcomponent extends AndroidInjector<PowerClassroomFragment> {
    /**
     * create(instance) seeds the fragment, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PowerClassroomFragment> {}
  }
}
