/*
 * Creates VideoCourseDetailTvViewModel instances from a course repository and a sport repository.
 * On each get, the factory passes its two stored providers to the static provideInstance, which
 * resolves both and calls the constructor with the course repository first. create wraps given
 * providers in a new factory. newVideoCourseDetailTvViewModel skips providers for callers that
 * already hold both repositories.
 */
package com.pelmelix.app.ui.tv.videocourse;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCourseDetailTvViewModel_Factory implements Factory<VideoCourseDetailTvViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public VideoCourseDetailTvViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public VideoCourseDetailTvViewModel get() {
    return provideInstance(courseRepositoryProvider, sportRepositoryProvider);
  }

  public static VideoCourseDetailTvViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // The providers are resolved here rather than when the factory is built, so each get sees what
    // the bindings yield at that moment, and every call returns a new view model.
    return new VideoCourseDetailTvViewModel(courseRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static VideoCourseDetailTvViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new VideoCourseDetailTvViewModel_Factory(courseRepositoryProvider, sportRepositoryProvider);
  }

  public static VideoCourseDetailTvViewModel newVideoCourseDetailTvViewModel(
      CourseRepository courseRepository, SportRepository sportRepository) {
    return new VideoCourseDetailTvViewModel(courseRepository, sportRepository);
  }
}
