/*
 * Registers an injector for AuthorizationSettingFragment. The nested subcomponent injects it, and
 * that subcomponent's builder is bound into the fragment injector factory map under the fragment's
 * class key.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.login.AuthorizationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAuthorizationSettingFragment {
  private BindActivityModule_BindAuthorizationSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AuthorizationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuthorizationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AuthorizationSettingFragmentSubcomponent extends AndroidInjector<AuthorizationSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthorizationSettingFragment> {}
  }
}
