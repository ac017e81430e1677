/*
 * Supplies the injector factory for FtpLevelFragment by mapping its class to the builder of a
 * dedicated subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.ftplevel.FtpLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the FtpLevelFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindFtpLevelFragment {
  /**
   * Blocks instantiation, since the abstract binding needs no module object.
   */
  private BindActivityModule_BindFtpLevelFragment() {}

  /**
   * The builder can serve as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(FtpLevelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FtpLevelFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FtpLevelFragmentSubcomponent extends AndroidInjector<FtpLevelFragment> {
    /**
     * Each create(instance) call builds a fresh subcomponent seeded with that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FtpLevelFragment> {}
  }
}
