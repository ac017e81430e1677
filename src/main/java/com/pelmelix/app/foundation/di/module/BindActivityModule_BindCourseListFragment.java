/*
 * Gives each CourseListFragment its own subcomponent that injects its fields, reached through the
 * factory map entry below once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.courselist.CourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseListFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseListFragment {
  private BindActivityModule_BindCourseListFragment() {}

  /**
   * Keyed by the exact class the injector looks up at runtime; a duplicate key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseListFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface CourseListFragmentSubcomponent extends AndroidInjector<CourseListFragment> {
    /**
     * create(fragment) seeds the fragment before build, so it is a binding within this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseListFragment> {}
  }
}
