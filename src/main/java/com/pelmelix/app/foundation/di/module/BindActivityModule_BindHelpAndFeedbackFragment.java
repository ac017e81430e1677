/*
 * Maps HelpAndFeedbackFragment's class to the builder of its subcomponent, so the dispatching
 * injector can inject a fragment instance of exactly that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.HelpAndFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the HelpAndFeedbackFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindHelpAndFeedbackFragment {
  /**
   * No instance is ever created, because Dagger uses only the abstract method.
   */
  private BindActivityModule_BindHelpAndFeedbackFragment() {}

  /**
   * Adds one entry to the fragment factory map, and another module using the same key would be a
   * build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(HelpAndFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HelpAndFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpAndFeedbackFragmentSubcomponent extends AndroidInjector<HelpAndFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpAndFeedbackFragment> {}
  }
}
