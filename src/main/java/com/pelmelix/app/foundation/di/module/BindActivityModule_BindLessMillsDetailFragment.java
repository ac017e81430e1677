/*
 * Makes LessMillsDetailFragment injectable through the fragment factory map, keyed by that class
 * and valued by its subcomponent builder.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the LessMillsDetailFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindLessMillsDetailFragment {
  /**
   * Never constructed, because the module contributes only an abstract binding.
   */
  private BindActivityModule_BindLessMillsDetailFragment() {}

  /**
   * Duplicate keys across modules are a build error, so this fragment class appears once in the
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(LessMillsDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LessMillsDetailFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only the seeded fragment and the parent's bindings are visible
   * inside.
   */
  @Subcomponent
  public interface LessMillsDetailFragmentSubcomponent extends AndroidInjector<LessMillsDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessMillsDetailFragment> {}
  }
}
