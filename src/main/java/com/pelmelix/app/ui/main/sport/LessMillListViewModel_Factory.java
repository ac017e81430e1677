/*
 * Creates LessMillListViewModel instances for Dagger from a course repository. The instance method
 * get() forwards to the static provideInstance, which resolves the provider when it is called. The
 * other static entry points either wrap a provider (create) or take an existing repository
 * (newLessMillListViewModel).
 */
package com.pelmelix.app.ui.main.sport;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessMillListViewModel_Factory implements Factory<LessMillListViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public LessMillListViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public LessMillListViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static LessMillListViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // A new view model is returned each time. The repository instance is whatever the provider
    // yields on this call.
    return new LessMillListViewModel(courseRepositoryProvider.get());
  }

  public static LessMillListViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new LessMillListViewModel_Factory(courseRepositoryProvider);
  }

  public static LessMillListViewModel newLessMillListViewModel(CourseRepository courseRepository) {
    return new LessMillListViewModel(courseRepository);
  }
}
