/*
 * Registers an injector for AboutMageTvFragment by putting its subcomponent builder into the
 * fragment injector factory map, keyed by the AboutMageTvFragment class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAboutMageTvFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private BindActivityModule_BindAboutMageTvFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutMageTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutMageTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutMageTvFragmentSubcomponent extends AndroidInjector<AboutMageTvFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance and then builds this subcomponent when
     * create is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutMageTvFragment> {}
  }
}
