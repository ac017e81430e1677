/*
 * Supplies a CourseVideoRidingActivity with the injectors its fragments draw on. The class holds
 * only two providers, and injection resolves them lazily. injectMembers fetches the androidx
 * fragment injector and then the framework fragment injector, and each is handed to a
 * DaggerAppCompatActivity_MembersInjector helper that assigns it to the activity.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseVideoRidingActivity_MembersInjector implements MembersInjector<CourseVideoRidingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Read only in injectMembers, so whatever the provider yields at injection time is what the
   * activity receives.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CourseVideoRidingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Factory that wraps the providers in a new instance, with nothing resolved yet.
   */
  public static MembersInjector<CourseVideoRidingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CourseVideoRidingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CourseVideoRidingActivity instance) {
    // Both helper calls target fields inherited from the base activity, so this class adds nothing
    // specific to CourseVideoRidingActivity beyond its type parameter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
