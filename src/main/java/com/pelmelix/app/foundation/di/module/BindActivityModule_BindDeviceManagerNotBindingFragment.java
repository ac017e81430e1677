/*
 * Lets the support fragment injector give each DeviceManagerNotBindingFragment its own
 * subcomponent that fills its injected fields, as long as a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the DeviceManagerNotBindingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindDeviceManagerNotBindingFragment {
  private BindActivityModule_BindDeviceManagerNotBindingFragment() {}

  /**
   * Keyed by the exact class the injector reads from the instance at runtime; a subclass gets no
   * entry from this binding, and a second binding for the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(DeviceManagerNotBindingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviceManagerNotBindingFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so dependencies besides the seeded fragment come from the parent
   * component.
   */
  @Subcomponent
  public interface DeviceManagerNotBindingFragmentSubcomponent extends AndroidInjector<DeviceManagerNotBindingFragment> {
    /**
     * create(fragment) seeds the instance before build, so it is a binding within this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeviceManagerNotBindingFragment> {}
  }
}
