/*
 * Wires ProposalAndFeedbackFragment into fragment injection by putting its subcomponent builder
 * into the map under that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.ProposalAndFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ProposalAndFeedbackFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindProposalAndFeedbackFragment {
  /**
   * Private constructor, because only the abstract binding is read.
   */
  private BindActivityModule_BindProposalAndFeedbackFragment() {}

  /**
   * A duplicate key for this fragment in another module is a build error, so this is its one map
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProposalAndFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProposalAndFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProposalAndFeedbackFragmentSubcomponent extends AndroidInjector<ProposalAndFeedbackFragment> {
    /**
     * Seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProposalAndFeedbackFragment> {}
  }
}
