/*
 * Lets the support fragment injector create a DeviceInformationFragment subcomponent per instance
 * and fill its fields, as long as a parent component installs this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.devicemanage.DeviceInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the DeviceInformationFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindDeviceInformationFragment {
  private BindActivityModule_BindDeviceInformationFragment() {}

  /**
   * Only the exact runtime class matches this key, so a subclass finds no factory here; a repeated
   * key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DeviceInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceInformationFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so dependencies other than the seeded fragment come from the parent
   * component.
   */
  @Subcomponent
  public interface DeviceInformationFragmentSubcomponent extends AndroidInjector<DeviceInformationFragment> {
    /**
     * create(fragment) calls seedInstance then build, so the fragment itself can be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceInformationFragment> {}
  }
}
