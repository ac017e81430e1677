/*
 * Registers how WeChatLoginFragment gets its members injected: the subcomponent builder is bound
 * as that fragment's injector factory and put into a map keyed by the fragment class, where a
 * dispatching injector finds it when the fragment asks to be injected.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent.class)
public abstract class BindActivityModule_BindWeChatLoginFragment {
  /**
   * The class only carries bindings, so it is never instantiated.
   */
  private BindActivityModule_BindWeChatLoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WeChatLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WeChatLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatLoginFragmentSubcomponent extends AndroidInjector<WeChatLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatLoginFragment> {}
  }
}
