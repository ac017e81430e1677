/*
 * Registers an injector for BindNewPhoneFragment by binding the builder of its subcomponent into
 * the fragment injector factory map under the BindNewPhoneFragment class key.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.BindNewPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindBindNewPhoneFragment {
  private BindActivityModule_BindBindNewPhoneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BindNewPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BindNewPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindNewPhoneFragmentSubcomponent extends AndroidInjector<BindNewPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindNewPhoneFragment> {}
  }
}
