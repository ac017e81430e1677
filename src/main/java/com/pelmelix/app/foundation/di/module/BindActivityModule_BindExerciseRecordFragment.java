/*
 * Lets the support fragment injector build a fresh subcomponent for each SportRecordFragment and
 * inject its fields, as long as a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.sportrecord.SportRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the SportRecordFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindExerciseRecordFragment {
  private BindActivityModule_BindExerciseRecordFragment() {}

  /**
   * Keyed by SportRecordFragment's exact class, matched against the runtime class; a second
   * binding for the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SportRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SportRecordFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; dependencies come from the parent component and the seeded fragment.
   */
  @Subcomponent
  public interface SportRecordFragmentSubcomponent extends AndroidInjector<SportRecordFragment> {
    /**
     * create(fragment) calls seedInstance then build, making the fragment injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportRecordFragment> {}
  }
}
