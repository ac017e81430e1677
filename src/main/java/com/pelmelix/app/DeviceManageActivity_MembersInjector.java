/*
 * Writes the fragment injectors into a DeviceManageActivity. The two providers passed at
 * construction are not called until injectMembers. That method obtains one
 * DispatchingAndroidInjector per fragment family and passes it to the matching
 * DaggerAppCompatActivity_MembersInjector helper, which sets it on the activity. These are the
 * only two members it sets.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeviceManageActivity_MembersInjector implements MembersInjector<DeviceManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public DeviceManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that makes a fresh instance from the given providers and adds no other logic.
   */
  public static MembersInjector<DeviceManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new DeviceManageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DeviceManageActivity instance) {
    // The androidx injector is set first, then the framework one. Each provider is queried once
    // per injection, so repeated injection can pick up new instances if the binding is unscoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
