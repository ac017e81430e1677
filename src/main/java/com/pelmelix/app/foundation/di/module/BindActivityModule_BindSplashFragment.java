/*
 * Maps SplashFragment's class to a child component builder in dagger-android's support fragment
 * map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the SplashFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindSplashFragment {
  /**
   * Never constructed, because only the binding matters.
   */
  private BindActivityModule_BindSplashFragment() {}

  /**
   * The method is abstract with one parameter, so Dagger binds the builder as the factory, and
   * subclasses of SplashFragment do not match this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

  /**
   * It uses its parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
