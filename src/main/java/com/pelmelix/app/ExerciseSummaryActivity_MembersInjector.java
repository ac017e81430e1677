/*
 * Injects the two fragment dispatchers into an ExerciseSummaryActivity. The injector keeps
 * providers so that lookup waits until injectMembers. There, one injector is taken from each
 * provider and written into the activity by the DaggerAppCompatActivity_MembersInjector helpers,
 * which set the fields declared by the activity's base class.
 */
package com.pelmelix.app;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExerciseSummaryActivity_MembersInjector implements MembersInjector<ExerciseSummaryActivity> {
  /**
   * Supplies the injector for androidx fragments. It is kept apart from the framework provider
   * because the two injector types differ in their type parameter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ExerciseSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Wraps both providers in a new instance without resolving either one.
   */
  public static MembersInjector<ExerciseSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ExerciseSummaryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ExerciseSummaryActivity instance) {
    // Each call resolves its provider now and stores the result. The instance passed in must be a
    // DaggerAppCompatActivity subtype for these calls to compile.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
