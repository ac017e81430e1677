/*
 * Registers an injector for AimSettingTvFragment. Its subcomponent builder is bound into the
 * fragment injector factory map and keyed by the AimSettingTvFragment class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAimSettingTvFragment {
  private BindActivityModule_BindAimSettingTvFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AimSettingTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AimSettingTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AimSettingTvFragmentSubcomponent extends AndroidInjector<AimSettingTvFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AimSettingTvFragment> {}
  }
}
