/*
 * Links UserInformationSettingFragment to a subcomponent through the fragment-class map. When the
 * fragment asks its injector for members, the map yields this builder, which creates and runs the
 * matching subcomponent.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UserInformationSettingFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindUserInformationSettingFragment {
  private BindActivityModule_BindUserInformationSettingFragment() {}

  /**
   * The key must name exactly this fragment class. The lookup uses the fragment's runtime class,
   * so a subclass needs a binding of its own.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserInformationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserInformationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInformationSettingFragmentSubcomponent extends AndroidInjector<UserInformationSettingFragment> {
    /**
     * seedInstance, inherited from AndroidInjector.Builder, binds the fragment into the
     * subcomponent, so its dependencies can ask for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInformationSettingFragment> {}
  }
}
