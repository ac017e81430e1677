/*
 * Registers an injector for AccountBindingVerificationCodeFragment. The nested subcomponent,
 * created through its builder, injects that fragment, and the builder sits in the fragment
 * injector factory map under the fragment's class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAccountBindingVerificationCodeFragment {
  private BindActivityModule_BindAccountBindingVerificationCodeFragment() {}

  /**
   * The key must name the same class the subcomponent injects, or lookups for this fragment will
   * not reach this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccountBindingVerificationCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountBindingVerificationCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountBindingVerificationCodeFragmentSubcomponent extends AndroidInjector<AccountBindingVerificationCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountBindingVerificationCodeFragment> {}
  }
}
