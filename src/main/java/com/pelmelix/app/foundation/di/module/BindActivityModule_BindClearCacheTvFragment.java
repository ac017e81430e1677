/*
 * Adds ClearCacheTvFragment to the map of fragment injector factories, keyed by the fragment's
 * class, so that injecting that fragment finds and builds its own subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ClearCacheTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindClearCacheTvFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private BindActivityModule_BindClearCacheTvFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClearCacheTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClearCacheTvFragmentSubcomponent.Builder builder);

  /**
   * Injects ClearCacheTvFragment's members; its builder takes the fragment instance.
   */
  @Subcomponent
  public interface ClearCacheTvFragmentSubcomponent extends AndroidInjector<ClearCacheTvFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClearCacheTvFragment> {}
  }
}
