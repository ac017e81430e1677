/*
 * Injects a VideoCourseDetailTvFragment with its child-fragment injector and view-model factory.
 * Both come from providers that are stored once, by the constructor or by create. On every
 * injectMembers call, the child injector goes to the DaggerFragment helper and the view-model
 * factory then goes to the BaseFragment helper. The injector keeps only those two final
 * references, so one instance can serve all fragments of this type.
 */
package com.pelmelix.app.ui.tv.videocourse;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoCourseDetailTvFragment_MembersInjector implements MembersInjector<VideoCourseDetailTvFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoCourseDetailTvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoCourseDetailTvFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoCourseDetailTvFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoCourseDetailTvFragment instance) {
    // get() is called on each injection instead of once at construction, so the provider bindings
    // decide whether values are shared.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
