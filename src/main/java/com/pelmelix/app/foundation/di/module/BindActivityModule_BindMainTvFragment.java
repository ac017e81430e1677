/*
 * Puts MainTvFragment's subcomponent builder in the fragment factory map, keyed by that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.main.MainTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MainTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindMainTvFragment {
  /**
   * Private, because the abstract module is never constructed.
   */
  private BindActivityModule_BindMainTvFragment() {}

  /**
   * Matching uses the runtime class, so subclasses of MainTvFragment are not served by this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainTvFragmentSubcomponent extends AndroidInjector<MainTvFragment> {
    /**
     * Seeds the fragment before build, so it is bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainTvFragment> {}
  }
}
