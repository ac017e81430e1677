/*
 * Lets dagger-android inject VideoCourseDetailTvFragment. Its class keys an entry in the fragment
 * map whose value is the builder of the subcomponent declared here, and that subcomponent fills
 * the fragment's @Inject members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the VideoCourseDetailTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindVideoCourseDetailTvFragment.VideoCourseDetailTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindVideoCourseDetailTvFragment {
  private BindActivityModule_BindVideoCourseDetailTvFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoCourseDetailTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoCourseDetailTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoCourseDetailTvFragmentSubcomponent extends AndroidInjector<VideoCourseDetailTvFragment> {
    /**
     * Dagger generates the concrete builder; the fragment reaches it only through the map.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCourseDetailTvFragment> {}
  }
}
