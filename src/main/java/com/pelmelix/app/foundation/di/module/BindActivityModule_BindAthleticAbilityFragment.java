/*
 * Registers an injector for AthleticAbilityFragment by putting the builder of its subcomponent
 * into the fragment injector factory map, keyed by the AthleticAbilityFragment class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAthleticAbilityFragment {
  private BindActivityModule_BindAthleticAbilityFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AthleticAbilityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AthleticAbilityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AthleticAbilityFragmentSubcomponent extends AndroidInjector<AthleticAbilityFragment> {
    /**
     * The builder seeds this fragment instance before the subcomponent is built, so bindings can
     * depend on the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AthleticAbilityFragment> {}
  }
}
