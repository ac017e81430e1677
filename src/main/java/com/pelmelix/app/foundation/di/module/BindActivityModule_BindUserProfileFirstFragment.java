/*
 * Gives UserProfileFirstFragment its own injector subcomponent and files the subcomponent's
 * builder in the fragment map under the fragment's class. Injection of the fragment then goes
 * through that builder.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserProfileFirstFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindUserProfileFirstFragment {
  private BindActivityModule_BindUserProfileFirstFragment() {}

  /**
   * The builder is bound as AndroidInjector.Factory, the value type of the fragment map, so the
   * lookup needs no cast.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserProfileFirstFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserProfileFirstFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector, which supplies its inject method for this fragment.
   */
  @Subcomponent
  public interface UserProfileFirstFragmentSubcomponent extends AndroidInjector<UserProfileFirstFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileFirstFragment> {}
  }
}
