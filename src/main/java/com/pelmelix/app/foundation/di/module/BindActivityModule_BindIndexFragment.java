/*
 * Puts the builder of IndexFragment's subcomponent into the fragment factory map, keyed by that
 * class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.index.IndexFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the IndexFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindIndexFragment {
  /**
   * Private constructor, because the module is abstract and never instantiated.
   */
  private BindActivityModule_BindIndexFragment() {}

  /**
   * Runtime lookup uses the instance's class, so only IndexFragment itself hits this entry, not a
   * subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(IndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so inside it only the seeded IndexFragment and the parent's
   * bindings are available.
   */
  @Subcomponent
  public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexFragment> {}
  }
}
