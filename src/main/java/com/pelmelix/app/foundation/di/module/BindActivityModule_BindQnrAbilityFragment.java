/*
 * Maps the androidx QnrAbilityFragment class to a builder for a child component that injects that
 * fragment's members through dagger-android's support injection.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.qnrability.QnrAbilityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the QnrAbilityFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindQnrAbilityFragment {
  /**
   * Private because Dagger reads the abstract binding and never creates this class.
   */
  private BindActivityModule_BindQnrAbilityFragment() {}

  /**
   * The key must name the exact runtime class, so a subclass finds no entry under it.
   */
  @Binds
  @IntoMap
  @FragmentKey(QnrAbilityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QnrAbilityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QnrAbilityFragmentSubcomponent extends AndroidInjector<QnrAbilityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QnrAbilityFragment> {}
  }
}
