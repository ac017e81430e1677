/*
 * Creates CourseLesMillsViewModel objects for Dagger from three repository providers: course,
 * sport and user. get() goes through the static provideInstance, which reads each provider once,
 * in that order, and passes the results to the constructor. newCourseLesMillsViewModel takes ready
 * repositories instead. create() and the constructor only store the providers, so no repository is
 * resolved until a view model is requested.
 */
package com.pelmelix.app.ui.courselesmills;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseLesMillsViewModel_Factory implements Factory<CourseLesMillsViewModel> {
  /**
   * The providers are stored and read in the same order as the view model's constructor
   * parameters: course, sport, user.
   */
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CourseLesMillsViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CourseLesMillsViewModel get() {
    return provideInstance(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  public static CourseLesMillsViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The providers are read on every call, so two get() calls build two view models, each holding
    // whatever the providers return at that moment.
    return new CourseLesMillsViewModel(courseRepositoryProvider.get(), sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CourseLesMillsViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CourseLesMillsViewModel_Factory(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  public static CourseLesMillsViewModel newCourseLesMillsViewModel(
      CourseRepository courseRepository, SportRepository sportRepository,
      UserRepository userRepository) {
    // Skips the providers entirely, and the caller supplies all three repositories.
    return new CourseLesMillsViewModel(courseRepository, sportRepository, userRepository);
  }
}
