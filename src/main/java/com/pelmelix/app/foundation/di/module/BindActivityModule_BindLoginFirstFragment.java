/*
 * Wires LoginFirstFragment into fragment injection by binding its subcomponent builder into the
 * map under that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.LoginFirstFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LoginFirstFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindLoginFirstFragment {
  /**
   * Private, because the module holds only an abstract binding.
   */
  private BindActivityModule_BindLoginFirstFragment() {}

  /**
   * Another module binding the same key would fail the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFirstFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFirstFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginFirstFragmentSubcomponent extends AndroidInjector<LoginFirstFragment> {
    /**
     * The inherited create(instance) seeds the fragment before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFirstFragment> {}
  }
}
