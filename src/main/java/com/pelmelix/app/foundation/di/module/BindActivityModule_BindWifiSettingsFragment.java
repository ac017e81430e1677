/*
 * Binds WifiSettingsFragment into the support-fragment injector map under its own class key, with
 * its subcomponent builder as the factory that creates a per-fragment subcomponent and injects the
 * fragment's members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.class)
public abstract class BindActivityModule_BindWifiSettingsFragment {
  private BindActivityModule_BindWifiSettingsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WifiSettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WifiSettingsFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties this subcomponent to exactly one target type,
   * WifiSettingsFragment; the nested builder takes that fragment instance as its seed.
   */
  @Subcomponent
  public interface WifiSettingsFragmentSubcomponent extends AndroidInjector<WifiSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WifiSettingsFragment> {}
  }
}
