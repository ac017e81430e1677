/*
 * Registers RouteChallengeListTvFragment with the support fragment injector map, pairing its class
 * with a child component builder that injects it.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteChallengeListTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteChallengeListTvFragment.RouteChallengeListTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRouteChallengeListTvFragment {
  /**
   * The constructor is private because only the abstract binding matters to Dagger.
   */
  private BindActivityModule_BindRouteChallengeListTvFragment() {}

  /**
   * The entry is found only for this exact runtime class, and repeating the key elsewhere fails
   * compilation of the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteChallengeListTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteChallengeListTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RouteChallengeListTvFragmentSubcomponent extends AndroidInjector<RouteChallengeListTvFragment> {
    /**
     * Seeds the given fragment first, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteChallengeListTvFragment> {}
  }
}
