/*
 * Places MyTvFragment's subcomponent builder into the fragment factory map under that class.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.my.MyTvFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MyTvFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindMyTvFragment {
  /**
   * Private, because the abstract module needs no instance.
   */
  private BindActivityModule_BindMyTvFragment() {}

  /**
   * The builder can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyTvFragmentSubcomponent extends AndroidInjector<MyTvFragment> {
    /**
     * Each create call seeds one fragment and builds a fresh subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTvFragment> {}
  }
}
