/*
 * Maps WebFragment to the builder of its own subcomponent in the fragment injector map, so
 * injecting a WebFragment creates that subcomponent for the instance and fills its injected
 * members.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.web.WebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindActivityModule_BindWebFragment.WebFragmentSubcomponent.class)
public abstract class BindActivityModule_BindWebFragment {
  private BindActivityModule_BindWebFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebFragment> {}
  }
}
