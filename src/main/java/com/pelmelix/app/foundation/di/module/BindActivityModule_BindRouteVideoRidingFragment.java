/*
 * Registers RouteVideoRidingFragment with dagger-android's support fragment map, pairing its class
 * with a child component builder.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteVideoRidingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRouteVideoRidingFragment {
  /**
   * Not instantiable, because Dagger needs no instance of the module.
   */
  private BindActivityModule_BindRouteVideoRidingFragment() {}

  /**
   * This is valid because AndroidInjector.Builder implements Factory, and the entry serves only
   * the exact RouteVideoRidingFragment class, not its subclasses.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteVideoRidingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteVideoRidingFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so it uses its parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface RouteVideoRidingFragmentSubcomponent extends AndroidInjector<RouteVideoRidingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteVideoRidingFragment> {}
  }
}
