/*
 * Gives each CourseIndexFragment a fresh subcomponent on injection, built through the factory map
 * entry below, provided a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.sport.CourseIndexFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseIndexFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseIndexFragment {
  private BindActivityModule_BindCourseIndexFragment() {}

  /**
   * The key must match the fragment's runtime class exactly, since that is what the injector looks
   * up; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseIndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseIndexFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; dependencies come from the parent component and the seeded fragment.
   */
  @Subcomponent
  public interface CourseIndexFragmentSubcomponent extends AndroidInjector<CourseIndexFragment> {
    /**
     * The seeded instance is bound before build, so the fragment can be injected into its own
     * dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseIndexFragment> {}
  }
}
