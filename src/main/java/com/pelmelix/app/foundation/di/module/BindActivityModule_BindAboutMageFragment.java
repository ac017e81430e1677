/*
 * Registers an injector for AboutMageFragment. The subcomponent builder below is bound into the
 * map of fragment injector factories under the AboutMageFragment class key, so that map can supply
 * the injector when this fragment is injected.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.setting.AboutMageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindAboutMageFragment {
  private BindActivityModule_BindAboutMageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutMageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutMageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutMageFragmentSubcomponent extends AndroidInjector<AboutMageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutMageFragment> {}
  }
}
