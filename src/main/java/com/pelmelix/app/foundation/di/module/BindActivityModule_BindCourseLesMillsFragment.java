/*
 * Builds a new subcomponent for every CourseLesMillsFragment that is injected, through the factory
 * map entry below, once a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseLesMillsFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseLesMillsFragment {
  private BindActivityModule_BindCourseLesMillsFragment() {}

  /**
   * Keyed by the fragment's exact class; a subclass finds no entry, and a second binding under
   * this key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseLesMillsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseLesMillsFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies other than the seeded fragment come from the parent
   * component.
   */
  @Subcomponent
  public interface CourseLesMillsFragmentSubcomponent extends AndroidInjector<CourseLesMillsFragment> {
    /**
     * create(fragment) seeds the instance and then builds, making the fragment injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseLesMillsFragment> {}
  }
}
