/*
 * Binds OftenQuestionFragment's class to the builder of a subcomponent that injects that fragment.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.OftenQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the OftenQuestionFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindOftenQuestionFragment {
  /**
   * Private constructor, because the abstract module is never instantiated.
   */
  private BindActivityModule_BindOftenQuestionFragment() {}

  /**
   * The builder stands in as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(OftenQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OftenQuestionFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so only the seeded fragment and the parent's bindings are visible inside it.
   */
  @Subcomponent
  public interface OftenQuestionFragmentSubcomponent extends AndroidInjector<OftenQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OftenQuestionFragment> {}
  }
}
