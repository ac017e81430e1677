/*
 * Registers an injector for AccountManageFragment by putting the builder of its own subcomponent
 * into the fragment injector factory map, keyed by the AccountManageFragment class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.AccountManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAccountManageFragment {
  private BindActivityModule_BindAccountManageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AccountManageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountManageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountManageFragmentSubcomponent extends AndroidInjector<AccountManageFragment> {
    /**
     * The builder takes the fragment as its seed instance, so each injection gets a subcomponent
     * built for that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountManageFragment> {}
  }
}
