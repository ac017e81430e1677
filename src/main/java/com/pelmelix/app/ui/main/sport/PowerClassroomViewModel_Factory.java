/*
 * Builds PowerClassroomViewModel from a course repository. get() goes through the static
 * provideInstance, which takes the repository from its provider at that point and calls the
 * constructor. create returns a factory bound to the given provider. newPowerClassroomViewModel is
 * for callers that already hold a repository.
 */
package com.pelmelix.app.ui.main.sport;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerClassroomViewModel_Factory implements Factory<PowerClassroomViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public PowerClassroomViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public PowerClassroomViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static PowerClassroomViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // Every invocation constructs a separate view model, even when the provider hands back the
    // same repository.
    return new PowerClassroomViewModel(courseRepositoryProvider.get());
  }

  public static PowerClassroomViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new PowerClassroomViewModel_Factory(courseRepositoryProvider);
  }

  public static PowerClassroomViewModel newPowerClassroomViewModel(
      CourseRepository courseRepository) {
    return new PowerClassroomViewModel(courseRepository);
  }
}
