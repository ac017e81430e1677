/*
 * Builds VideoCourseListTvViewModel from a single CourseRepository. get passes the stored provider
 * to the static provideInstance, which resolves it once per call and constructs a new view model.
 * create wraps a provider in a new factory, and newVideoCourseListTvViewModel takes a repository
 * that has already been resolved.
 */
package com.pelmelix.app.ui.tv.videocourse;

import com.pelmelix.app.repository.course.CourseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCourseListTvViewModel_Factory implements Factory<VideoCourseListTvViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  public VideoCourseListTvViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public VideoCourseListTvViewModel get() {
    return provideInstance(courseRepositoryProvider);
  }

  public static VideoCourseListTvViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider) {
    // A new view model is built on every call, while whether the repository is shared depends on
    // its binding.
    return new VideoCourseListTvViewModel(courseRepositoryProvider.get());
  }

  public static VideoCourseListTvViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider) {
    return new VideoCourseListTvViewModel_Factory(courseRepositoryProvider);
  }

  public static VideoCourseListTvViewModel newVideoCourseListTvViewModel(
      CourseRepository courseRepository) {
    return new VideoCourseListTvViewModel(courseRepository);
  }
}
