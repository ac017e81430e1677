/*
 * Maps UserHistoryFragment's class to its injector factory. A fragment injector set up through
 * dagger-android then finds the subcomponent that fills the fragment's @Inject members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.userhistory.UserHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserHistoryFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindUserHistoryFragment {
  private BindActivityModule_BindUserHistoryFragment() {}

  /**
   * A second binding under the same FragmentKey in one component is a duplicate map key, which
   * Dagger rejects when it builds the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserHistoryFragmentSubcomponent extends AndroidInjector<UserHistoryFragment> {
    /**
     * The builder has no extra methods, so the inherited seedInstance is the only input and the
     * fragment alone is bound into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHistoryFragment> {}
  }
}
