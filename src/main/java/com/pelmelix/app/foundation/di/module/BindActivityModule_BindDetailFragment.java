/*
 * Gives each LoginFragment its own subcomponent that fills its injected fields, reached through
 * the fragment factory map once a parent component includes this module.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LoginFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindDetailFragment {
  private BindActivityModule_BindDetailFragment() {}

  /**
   * Keyed by LoginFragment's exact class, matched at runtime; a duplicate key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * create(fragment) seeds the fragment before build, so it is a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
