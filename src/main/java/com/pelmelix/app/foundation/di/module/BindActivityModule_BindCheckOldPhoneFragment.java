/*
 * Registers an injector for CheckOldPhoneFragment. Its subcomponent builder goes into the fragment
 * injector factory map, keyed by the CheckOldPhoneFragment class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.CheckOldPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindCheckOldPhoneFragment {
  private BindActivityModule_BindCheckOldPhoneFragment() {}

  /**
   * The key and the injected type must both be CheckOldPhoneFragment for a lookup on that fragment
   * to reach this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckOldPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckOldPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckOldPhoneFragmentSubcomponent extends AndroidInjector<CheckOldPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckOldPhoneFragment> {}
  }
}
