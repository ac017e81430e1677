/*
 * Creates a subcomponent for each DeviceManageFragment that is injected, through the factory map
 * entry below, once a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.devicemanage.DeviceManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the DeviceManageFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindDeviceManageFragment {
  private BindActivityModule_BindDeviceManageFragment() {}

  /**
   * The map key is matched against the fragment's runtime class, so only this exact class is
   * covered; a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DeviceManageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceManageFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface DeviceManageFragmentSubcomponent extends AndroidInjector<DeviceManageFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment is injectable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceManageFragment> {}
  }
}
