/*
 * Registers an injector for AccountBindingFragment by binding the nested subcomponent's builder
 * into the fragment injector factory map under the AccountBindingFragment key.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.AccountBindingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAccountBindingFragment {
  private BindActivityModule_BindAccountBindingFragment() {}

  /**
   * One map entry per fragment class. A second binding with the same key in the same component
   * would be a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccountBindingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountBindingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountBindingFragmentSubcomponent extends AndroidInjector<AccountBindingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountBindingFragment> {}
  }
}
