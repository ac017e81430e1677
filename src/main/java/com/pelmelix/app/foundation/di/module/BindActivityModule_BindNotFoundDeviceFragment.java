/*
 * Connects NotFoundDeviceFragment to its own subcomponent by storing that subcomponent's builder
 * in the fragment factory map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the NotFoundDeviceFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindNotFoundDeviceFragment {
  /**
   * Blocks construction, because Dagger uses only the annotations and the abstract method.
   */
  private BindActivityModule_BindNotFoundDeviceFragment() {}

  /**
   * The entry is keyed by the exact class, so a subclass is not matched, and a duplicate key
   * elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotFoundDeviceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotFoundDeviceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotFoundDeviceFragmentSubcomponent extends AndroidInjector<NotFoundDeviceFragment> {
    /**
     * Seeds the fragment before build, so it can be bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotFoundDeviceFragment> {}
  }
}
