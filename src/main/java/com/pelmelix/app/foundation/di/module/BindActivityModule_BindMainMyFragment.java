/*
 * Keys MainMyFragment's class to its subcomponent builder in the fragment factory map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.my.MainMyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MainMyFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindMainMyFragment {
  /**
   * Blocks construction of the abstract module.
   */
  private BindActivityModule_BindMainMyFragment() {}

  /**
   * Only an instance whose runtime class is exactly MainMyFragment hits this entry, and a subclass
   * finds nothing here.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainMyFragmentSubcomponent extends AndroidInjector<MainMyFragment> {
    /**
     * Each create call seeds the given fragment and builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainMyFragment> {}
  }
}
