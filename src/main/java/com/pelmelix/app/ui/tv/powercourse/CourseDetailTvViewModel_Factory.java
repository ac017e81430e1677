/*
 * Builds CourseDetailTvViewModel instances from course, user and sport repositories. get delegates
 * to provideInstance, which resolves the three providers in that order and passes the results to
 * the view model constructor; newCourseDetailTvViewModel does the same from repositories already
 * in hand.
 */
package com.pelmelix.app.ui.tv.powercourse;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailTvViewModel_Factory implements Factory<CourseDetailTvViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public CourseDetailTvViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  /**
   * Each call constructs a new view model; nothing is cached in this factory, so any scoping or
   * reuse has to come from whoever holds it.
   */
  @Override
  public CourseDetailTvViewModel get() {
    return provideInstance(courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
  }

  public static CourseDetailTvViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // Argument order must match the constructor's parameters: course, user, sport.
    return new CourseDetailTvViewModel(courseRepositoryProvider.get(), userRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static CourseDetailTvViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new CourseDetailTvViewModel_Factory(courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the repository instances.
   */
  public static CourseDetailTvViewModel newCourseDetailTvViewModel(CourseRepository courseRepository,
      UserRepository userRepository, SportRepository sportRepository) {
    return new CourseDetailTvViewModel(courseRepository, userRepository, sportRepository);
  }
}
