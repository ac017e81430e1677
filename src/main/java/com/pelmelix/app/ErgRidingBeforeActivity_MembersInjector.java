/*
 * Fills the fragment injector fields of an ErgRidingBeforeActivity. Construction only records two
 * providers. injectMembers then asks each provider for a DispatchingAndroidInjector and hands it
 * to the DaggerAppCompatActivity_MembersInjector helpers, so the activity ends up holding one
 * injector for androidx fragments and one for framework fragments.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ErgRidingBeforeActivity_MembersInjector implements MembersInjector<ErgRidingBeforeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ErgRidingBeforeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Creates an instance from the providers. It behaves the same as the public constructor and adds
   * no validation.
   */
  public static MembersInjector<ErgRidingBeforeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ErgRidingBeforeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ErgRidingBeforeActivity instance) {
    // Order matters only for when each get() runs: the support provider is queried before the
    // framework provider on every call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
