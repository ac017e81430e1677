/*
 * Connects InstallListFragment to a subcomponent whose builder is stored in the fragment factory
 * map under that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.install.InstallListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the InstallListFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindInstallListFragment {
  /**
   * Private so the abstract module is never constructed.
   */
  private BindActivityModule_BindInstallListFragment() {}

  /**
   * A second binding with this key anywhere in the graph fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(InstallListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InstallListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InstallListFragmentSubcomponent extends AndroidInjector<InstallListFragment> {
    /**
     * Seeds the fragment before build, which makes it bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstallListFragment> {}
  }
}
