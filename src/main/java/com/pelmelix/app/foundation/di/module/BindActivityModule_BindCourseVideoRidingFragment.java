/*
 * Lets the support fragment injector make a fresh subcomponent for each CourseVideoRidingFragment
 * and inject its fields, provided a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the CourseVideoRidingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCourseVideoRidingFragment {
  private BindActivityModule_BindCourseVideoRidingFragment() {}

  /**
   * The key must equal the fragment's runtime class exactly, since that is how the factory is
   * found; a second binding for it fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseVideoRidingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseVideoRidingFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so dependencies besides the seeded fragment come from the parent component.
   */
  @Subcomponent
  public interface CourseVideoRidingFragmentSubcomponent extends AndroidInjector<CourseVideoRidingFragment> {
    /**
     * create(fragment) calls seedInstance then build, making the fragment injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseVideoRidingFragment> {}
  }
}
