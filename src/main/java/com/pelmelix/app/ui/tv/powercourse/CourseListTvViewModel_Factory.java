/*
 * Creates CourseListTvViewModel objects that depend only on a CourseRepository. get and
 * provideInstance resolve the repository provider at creation time and build a new view model on
 * every call, while newCourseListTvViewModel takes a repository directly.
 */
package com.pelmelix.app.ui.tv.powercourse;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListTvViewModel_Factory implements Factory<CourseListTvViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  /**
   * The provider is kept, not its value, so the repository is looked up again for each view model.
   */
  public CourseListTvViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CourseListTvViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static CourseListTvViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new CourseListTvViewModel(courseRepositoryProvider.get());
  }

  public static CourseListTvViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new CourseListTvViewModel_Factory(courseRepositoryProvider);
  }

  public static CourseListTvViewModel newCourseListTvViewModel(
      CourseRepository courseRepository) {
    return new CourseListTvViewModel(courseRepository);
  }
}
