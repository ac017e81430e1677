/*
 * Builds CourseVideoRidingViewModel objects from a course, a sport and a user repository. The
 * factory keeps a provider for each repository. get() routes through the static provideInstance,
 * which reads each provider once and calls the view model constructor, so every get() yields a new
 * view model. newCourseVideoRidingViewModel skips providers for callers that already hold the
 * repositories.
 */
package com.pelmelix.app.ui.coursevideoriding;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the three final providers set in the constructor, so one factory can serve any
 * number of get() calls.
 */
public final class CourseVideoRidingViewModel_Factory implements Factory<CourseVideoRidingViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CourseVideoRidingViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CourseVideoRidingViewModel get() {
    return provideInstance(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so code holding only the providers can build a view model without a factory object.
   * Whatever a provider returns, null included, goes straight into the constructor, and any
   * exception from a get() leaves this method uncaught.
   */
  public static CourseVideoRidingViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Arguments follow the constructor's order: course, then sport, then user.
    return new CourseVideoRidingViewModel(courseRepositoryProvider.get(), sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CourseVideoRidingViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CourseVideoRidingViewModel_Factory(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model from ready repository instances, and no provider is consulted.
   */
  public static CourseVideoRidingViewModel newCourseVideoRidingViewModel(
      CourseRepository courseRepository, SportRepository sportRepository,
      UserRepository userRepository) {
    return new CourseVideoRidingViewModel(courseRepository, sportRepository, userRepository);
  }
}
