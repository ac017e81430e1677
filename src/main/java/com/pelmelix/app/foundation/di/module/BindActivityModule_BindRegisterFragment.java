/*
 * Connects RegisterFragment to dagger-android's fragment injection by mapping its class to a
 * subcomponent builder.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.register.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RegisterFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRegisterFragment {
  /**
   * Blocks construction, because Dagger only reads the abstract binding.
   */
  private BindActivityModule_BindRegisterFragment() {}

  /**
   * The method is abstract with one parameter, so Dagger reuses the builder itself as the factory
   * rather than needing a provider method.
   */
  @Binds
  @IntoMap
  @FragmentKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * Seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterFragment> {}
  }
}
