/*
 * Adds RouteDetailFragment's class to the support fragment injector map with a builder for the
 * child component that injects it.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.routedetail.RouteDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RouteDetailFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRouteDetailFragment {
  /**
   * Never constructed, because the module is one abstract binding.
   */
  private BindActivityModule_BindRouteDetailFragment() {}

  /**
   * The method is abstract with a single parameter, so Dagger binds the builder itself as the
   * factory it implements.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteDetailFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules of its own and inherits the parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface RouteDetailFragmentSubcomponent extends AndroidInjector<RouteDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteDetailFragment> {}
  }
}
