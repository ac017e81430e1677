/*
 * Provides the fragment-map entry that lets an InstallRelateFragment instance be injected through
 * its own subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.install.InstallRelateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the InstallRelateFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindInstallRelateFragment {
  /**
   * Blocks instantiation, because Dagger reads only the annotations and the abstract method.
   */
  private BindActivityModule_BindInstallRelateFragment() {}

  /**
   * Matching is by the instance's runtime class, so subclasses of InstallRelateFragment do not use
   * this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(InstallRelateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InstallRelateFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it can bind only the seeded fragment and whatever the parent graph
   * supplies.
   */
  @Subcomponent
  public interface InstallRelateFragmentSubcomponent extends AndroidInjector<InstallRelateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstallRelateFragment> {}
  }
}
