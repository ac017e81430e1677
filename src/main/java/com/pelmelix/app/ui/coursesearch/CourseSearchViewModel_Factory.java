/*
 * Supplies CourseSearchViewModel instances: get() forwards the stored provider to
 * provideInstance(), which asks it for a CourseRepository and constructs a new view model around
 * it.
 */
package com.pelmelix.app.ui.coursesearch;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CourseSearchViewModel from a course repository read from its provider on every get().
 */
public final class CourseSearchViewModel_Factory implements Factory<CourseSearchViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public CourseSearchViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CourseSearchViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static CourseSearchViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // A fresh view model is built on every call, even when the provider returns the same
    // repository each time.
    return new CourseSearchViewModel(courseRepositoryProvider.get());
  }

  public static CourseSearchViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new CourseSearchViewModel_Factory(courseRepositoryProvider);
  }

  /**
   * Builds directly from a repository in hand, with no provider lookup.
   */
  public static CourseSearchViewModel newCourseSearchViewModel(CourseRepository courseRepository) {
    return new CourseSearchViewModel(courseRepository);
  }
}
