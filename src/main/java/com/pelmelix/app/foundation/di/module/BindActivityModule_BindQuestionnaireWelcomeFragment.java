/*
 * Contributes QuestionnaireWelcomeFragment's injector factory to the fragment map that
 * dagger-android consults when such a fragment asks to be injected.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the QuestionnaireWelcomeFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindQuestionnaireWelcomeFragment {
  private BindActivityModule_BindQuestionnaireWelcomeFragment() {}

  /**
   * Binding the builder works because AndroidInjector.Builder implements AndroidInjector.Factory,
   * and a second entry with this key anywhere in the component fails compilation.
   */
  @Binds
  @IntoMap
  @FragmentKey(QuestionnaireWelcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionnaireWelcomeFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so it sees only its parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface QuestionnaireWelcomeFragmentSubcomponent extends AndroidInjector<QuestionnaireWelcomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionnaireWelcomeFragment> {}
  }
}
