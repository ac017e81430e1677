/*
 * Ties MapRidingFragment to a subcomponent whose builder is the fragment-map value under that
 * class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.mapriding.MapRidingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MapRidingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindMapRidingFragment {
  /**
   * Private constructor for an abstract module that is never instantiated.
   */
  private BindActivityModule_BindMapRidingFragment() {}

  /**
   * A second module binding this key would fail the build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapRidingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapRidingFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so it binds only the seeded fragment and the parent's bindings.
   */
  @Subcomponent
  public interface MapRidingFragmentSubcomponent extends AndroidInjector<MapRidingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapRidingFragment> {}
  }
}
