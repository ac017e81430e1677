/*
 * Creates a subcomponent for each CourseSearchFragment that is injected, through the factory map
 * entry below, once a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.coursesearch.CourseSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseSearchFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseSearchFragment {
  private BindActivityModule_BindCourseSearchFragment() {}

  /**
   * The map key is the exact fragment class, matched against the runtime class; a duplicate key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseSearchFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so everything but the seeded fragment comes from the parent component.
   */
  @Subcomponent
  public interface CourseSearchFragmentSubcomponent extends AndroidInjector<CourseSearchFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment itself can be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseSearchFragment> {}
  }
}
