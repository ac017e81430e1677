/*
 * Produces CourseIndexViewModel objects from a single course repository. get() delegates to the
 * static provideInstance, which pulls the repository from its provider at that moment. create
 * builds a factory around a provider, and newCourseIndexViewModel accepts a ready repository.
 */
package com.pelmelix.app.ui.main.sport;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseIndexViewModel_Factory implements Factory<CourseIndexViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public CourseIndexViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CourseIndexViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static CourseIndexViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // Each call builds a new view model. Only the repository may be shared, depending on how its
    // provider is scoped.
    return new CourseIndexViewModel(courseRepositoryProvider.get());
  }

  public static CourseIndexViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new CourseIndexViewModel_Factory(courseRepositoryProvider);
  }

  public static CourseIndexViewModel newCourseIndexViewModel(CourseRepository courseRepository) {
    return new CourseIndexViewModel(courseRepository);
  }
}
