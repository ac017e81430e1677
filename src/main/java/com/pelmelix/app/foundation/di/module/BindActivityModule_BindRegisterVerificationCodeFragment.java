/*
 * Maps RegisterVerificationCodeFragment's class to the builder of a child component, so the
 * support fragment injector can fill that fragment's injected fields when asked.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RegisterVerificationCodeFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRegisterVerificationCodeFragment {
  private BindActivityModule_BindRegisterVerificationCodeFragment() {}

  /**
   * This works because AndroidInjector.Builder implements Factory, and the fragment's runtime
   * class must match the key exactly to find this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RegisterVerificationCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterVerificationCodeFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so it draws on its parent's bindings and the seeded fragment.
   */
  @Subcomponent
  public interface RegisterVerificationCodeFragmentSubcomponent extends AndroidInjector<RegisterVerificationCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterVerificationCodeFragment> {}
  }
}
