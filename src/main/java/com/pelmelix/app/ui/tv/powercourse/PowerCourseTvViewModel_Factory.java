/*
 * Supplies PowerCourseTvViewModel instances built from a single CourseRepository. get forwards to
 * provideInstance, which reads the provider and constructs a new view model each time; create
 * wraps a provider in a factory, and newPowerCourseTvViewModel constructs from a repository
 * already resolved.
 */
package com.pelmelix.app.ui.tv.powercourse;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerCourseTvViewModel_Factory implements Factory<PowerCourseTvViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public PowerCourseTvViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public PowerCourseTvViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static PowerCourseTvViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // A fresh view model per call; the repository instance may or may not be shared, depending on
    // the provider.
    return new PowerCourseTvViewModel(courseRepositoryProvider.get());
  }

  public static PowerCourseTvViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new PowerCourseTvViewModel_Factory(courseRepositoryProvider);
  }

  public static PowerCourseTvViewModel newPowerCourseTvViewModel(
      CourseRepository courseRepository) {
    return new PowerCourseTvViewModel(courseRepository);
  }
}
