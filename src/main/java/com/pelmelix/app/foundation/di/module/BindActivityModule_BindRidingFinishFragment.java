/*
 * Supplies RidingFinishFragment's injector factory to the support fragment map so dagger-android
 * can inject that fragment by its class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RidingFinishFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindRidingFinishFragment {
  private BindActivityModule_BindRidingFinishFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of RidingFinishFragment finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(RidingFinishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RidingFinishFragmentSubcomponent.Builder builder);

  /**
   * It is a child of the installing component and inherits its bindings, and it lists no modules
   * of its own.
   */
  @Subcomponent
  public interface RidingFinishFragmentSubcomponent extends AndroidInjector<RidingFinishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RidingFinishFragment> {}
  }
}
