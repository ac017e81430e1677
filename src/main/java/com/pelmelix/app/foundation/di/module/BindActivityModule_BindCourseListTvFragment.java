/*
 * Lets the support fragment injector create a CourseListTvFragment subcomponent per instance and
 * fill its fields, once a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseListTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseListTvFragment {
  private BindActivityModule_BindCourseListTvFragment() {}

  /**
   * Only the exact runtime class matches this key, so a subclass is not injected; a second binding
   * for the key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseListTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseListTvFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface CourseListTvFragmentSubcomponent extends AndroidInjector<CourseListTvFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment is injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseListTvFragment> {}
  }
}
