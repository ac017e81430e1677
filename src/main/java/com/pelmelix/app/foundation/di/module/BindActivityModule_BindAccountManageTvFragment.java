/*
 * Registers an injector for AccountManageTvFragment by binding its subcomponent builder into the
 * fragment injector factory map under the AccountManageTvFragment class key.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAccountManageTvFragment {
  private BindActivityModule_BindAccountManageTvFragment() {}

  /**
   * The wildcard return type lets builders for different fragments share one map value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccountManageTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountManageTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountManageTvFragmentSubcomponent extends AndroidInjector<AccountManageTvFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountManageTvFragment> {}
  }
}
