/*
 * Adds RouteChallengeDetailTvFragment to the support fragment injector map, with a builder for a
 * child component that fills that fragment's injected members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteChallengeDetailTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteChallengeDetailTvFragment.RouteChallengeDetailTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRouteChallengeDetailTvFragment {
  /**
   * Never instantiated, since the module consists of one abstract binding.
   */
  private BindActivityModule_BindRouteChallengeDetailTvFragment() {}

  /**
   * The key is the exact class, so subclasses get no entry, and a second binding for this key
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteChallengeDetailTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteChallengeDetailTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RouteChallengeDetailTvFragmentSubcomponent extends AndroidInjector<RouteChallengeDetailTvFragment> {
    /**
     * Its create call seeds the fragment instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteChallengeDetailTvFragment> {}
  }
}
