/*
 * Registers VideoCourseListTvFragment's injector factory under its class in the fragment map. The
 * builder declared here creates a child subcomponent of the installing component for each fragment
 * instance that is injected.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the VideoCourseListTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindVideoCourseListTvFragment {
  private BindActivityModule_BindVideoCourseListTvFragment() {}

  /**
   * The builder works as the factory, so no hand-written factory is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoCourseListTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoCourseListTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoCourseListTvFragmentSubcomponent extends AndroidInjector<VideoCourseListTvFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCourseListTvFragment> {}
  }
}
