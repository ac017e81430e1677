/*
 * Provides an ErgRidingActivity with its two fragment-dispatching injectors. Providers are stored
 * untouched when the object is made. On injectMembers each is resolved once, and the result is
 * stored on the activity through DaggerAppCompatActivity_MembersInjector, first for androidx
 * fragments and then for android.app fragments.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ErgRidingActivity_MembersInjector implements MembersInjector<ErgRidingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragment injector source. Its generic type uses android.app.Fragment, while the
   * import covers only the androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ErgRidingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Returns a new injector that holds the same two providers in the same order.
   */
  public static MembersInjector<ErgRidingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ErgRidingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ErgRidingActivity instance) {
    // Nothing specific to ErgRidingActivity is set here; only the inherited fragment injector
    // fields are filled.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
