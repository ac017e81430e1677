/*
 * Lets the support fragment injector give each CourseDetailTvFragment its own subcomponent that
 * fills its injected fields, once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseDetailTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseDetailTvFragment {
  private BindActivityModule_BindCourseDetailTvFragment() {}

  /**
   * Adds one entry to the fragment factory map under the exact class; a second contribution for
   * the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseDetailTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseDetailTvFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface CourseDetailTvFragmentSubcomponent extends AndroidInjector<CourseDetailTvFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment itself is a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseDetailTvFragment> {}
  }
}
