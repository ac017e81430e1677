/*
 * Registers an injector for AddDeviceFragment by putting its subcomponent builder into the
 * fragment injector factory map under the AddDeviceFragment class key.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.adddevice.AddDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAddDeviceFragment {
  private BindActivityModule_BindAddDeviceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddDeviceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddDeviceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddDeviceFragmentSubcomponent extends AndroidInjector<AddDeviceFragment> {
    /**
     * create on this builder seeds the fragment and builds the subcomponent in one step.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDeviceFragment> {}
  }
}
