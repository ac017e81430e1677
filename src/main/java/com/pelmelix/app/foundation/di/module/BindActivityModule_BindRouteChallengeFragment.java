/*
 * Makes RouteChallengeFragment injectable through dagger-android by mapping its class to a builder
 * for a child component.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.sport.RouteChallengeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteChallengeFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRouteChallengeFragment {
  /**
   * Private, because Dagger uses the abstract binding without an instance.
   */
  private BindActivityModule_BindRouteChallengeFragment() {}

  /**
   * The builder is bound as the factory because AndroidInjector.Builder implements Factory, so no
   * provider method is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteChallengeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteChallengeFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules and relies on parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface RouteChallengeFragmentSubcomponent extends AndroidInjector<RouteChallengeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteChallengeFragment> {}
  }
}
