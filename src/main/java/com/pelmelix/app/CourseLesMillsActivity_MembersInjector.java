/*
 * Gives a CourseLesMillsActivity the injectors it uses to dispatch injection to its fragments.
 * Construction only stores the two providers. injectMembers then reads one injector from each and
 * writes it into the activity through the DaggerAppCompatActivity_MembersInjector helpers, so
 * these two injectors are the only members this class fills in.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseLesMillsActivity_MembersInjector implements MembersInjector<CourseLesMillsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CourseLesMillsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that returns a new instance around the given providers. A separate instance is
   * made on each call.
   */
  public static MembersInjector<CourseLesMillsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CourseLesMillsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CourseLesMillsActivity instance) {
    // Order here is support fragments, then framework fragments. Each get() happens per call, so a
    // provider bound without scope may yield a new injector each time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
