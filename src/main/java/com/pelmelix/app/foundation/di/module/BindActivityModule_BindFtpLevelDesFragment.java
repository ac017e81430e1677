/*
 * Ties FtpLevelDesFragment to a subcomponent whose builder becomes the map value stored under that
 * fragment's class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the FtpLevelDesFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindFtpLevelDesFragment {
  /**
   * Private because the module has only abstract bindings and needs no instance.
   */
  private BindActivityModule_BindFtpLevelDesFragment() {}

  /**
   * Lookup goes by the instance's runtime class, so a subclass is not matched, and a duplicate key
   * fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(FtpLevelDesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FtpLevelDesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FtpLevelDesFragmentSubcomponent extends AndroidInjector<FtpLevelDesFragment> {
    /**
     * The inherited create(instance) seeds the fragment, then builds the subcomponent that injects
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FtpLevelDesFragment> {}
  }
}
