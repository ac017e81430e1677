/*
 * Creates CourseListViewModel objects for Dagger from a single CourseRepository provider. The
 * constructor or create() stores the provider, and provideInstance reads it once per get().
 * newCourseListViewModel bypasses the provider for callers that already hold a repository.
 */
package com.pelmelix.app.ui.courselist;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListViewModel_Factory implements Factory<CourseListViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public CourseListViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CourseListViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static CourseListViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // A new view model is built on every call, even when the provider returns the same repository
    // each time.
    return new CourseListViewModel(courseRepositoryProvider.get());
  }

  public static CourseListViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new CourseListViewModel_Factory(courseRepositoryProvider);
  }

  public static CourseListViewModel newCourseListViewModel(CourseRepository courseRepository) {
    return new CourseListViewModel(courseRepository);
  }
}
