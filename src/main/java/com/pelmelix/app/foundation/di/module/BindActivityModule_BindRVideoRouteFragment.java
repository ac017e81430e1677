/*
 * Lets dagger-android find and build a child component for VideoRouteFragment by class, through
 * the fragment injector map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.videoroute.VideoRouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the VideoRouteFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRVideoRouteFragment {
  /**
   * No instances are made, because only the abstract binding is used.
   */
  private BindActivityModule_BindRVideoRouteFragment() {}

  /**
   * The map value is this builder, whose create call seeds the fragment and then builds the
   * subcomponent; that subcomponent's inject fills the fragment's injected members.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoRouteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoRouteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoRouteFragmentSubcomponent extends AndroidInjector<VideoRouteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoRouteFragment> {}
  }
}
