/*
 * Declares the subcomponent that injects UserProfileSecondFragment and adds its builder to the
 * fragment-class map. The UserProfileFirstFragment binding is separate, so each page gets its own
 * entry.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserProfileSecondFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindUserProfileSecondFragment {
  private BindActivityModule_BindUserProfileSecondFragment() {}

  /**
   * When this class is missing from the map, dagger-android cannot inject the fragment; the entry
   * here supplies it.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserProfileSecondFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserProfileSecondFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserProfileSecondFragmentSubcomponent extends AndroidInjector<UserProfileSecondFragment> {
    /**
     * create, inherited by this builder, calls seedInstance and then build, returning the injector
     * for one fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileSecondFragment> {}
  }
}
