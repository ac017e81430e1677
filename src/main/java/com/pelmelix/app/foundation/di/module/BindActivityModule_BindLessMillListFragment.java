/*
 * Stores the builder for LessMillListFragment's subcomponent as the map value under that fragment
 * class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.main.sport.LessMillListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LessMillListFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindLessMillListFragment {
  /**
   * Private constructor, because nothing here is meant to be instantiated.
   */
  private BindActivityModule_BindLessMillListFragment() {}

  /**
   * Works because AndroidInjector.Builder is itself an AndroidInjector.Factory, so the builder can
   * be bound to the factory type.
   */
  @Binds
  @IntoMap
  @FragmentKey(LessMillListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LessMillListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LessMillListFragmentSubcomponent extends AndroidInjector<LessMillListFragment> {
    /**
     * Each create call yields a new subcomponent seeded with the given fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessMillListFragment> {}
  }
}
