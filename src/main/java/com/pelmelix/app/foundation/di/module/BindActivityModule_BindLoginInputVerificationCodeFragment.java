/*
 * Maps LoginVerificationCodeFragment's class to the builder of its subcomponent, so that fragment
 * can be injected by class lookup.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LoginVerificationCodeFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindLoginInputVerificationCodeFragment {
  /**
   * Never instantiated, because Dagger needs only the abstract method.
   */
  private BindActivityModule_BindLoginInputVerificationCodeFragment() {}

  /**
   * The builder serves as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory, and matching uses the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginVerificationCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginVerificationCodeFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the bindings inside come only from the seeded fragment and the parent.
   */
  @Subcomponent
  public interface LoginVerificationCodeFragmentSubcomponent extends AndroidInjector<LoginVerificationCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginVerificationCodeFragment> {}
  }
}
