/*
 * Builds ErgRidingBeforeViewModel objects from course, user and sport repositories. The factory
 * holds a provider per repository. get() passes them to the static provideInstance, which reads
 * each once and calls the constructor, so every get() gives a new view model.
 * newErgRidingBeforeViewModel takes ready repositories instead.
 */
package com.pelmelix.app.ui.ergriding;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Carries only its three final providers, so it keeps no view model between get() calls.
 */
public final class ErgRidingBeforeViewModel_Factory implements Factory<ErgRidingBeforeViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public ErgRidingBeforeViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public ErgRidingBeforeViewModel get() {
    return provideInstance(courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
  }

  /**
   * Static so callers without a factory object can build a view model from providers. One get()
   * per provider per call, with nulls and exceptions passed through as they are.
   */
  public static ErgRidingBeforeViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // Argument order is course, user, sport, which differs from the CourseVideoRiding factory's
    // course, sport, user.
    return new ErgRidingBeforeViewModel(courseRepositoryProvider.get(), userRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static ErgRidingBeforeViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new ErgRidingBeforeViewModel_Factory(courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
  }

  /**
   * Constructs the view model from concrete repositories, with no provider involved.
   */
  public static ErgRidingBeforeViewModel newErgRidingBeforeViewModel(
      CourseRepository courseRepository, UserRepository userRepository,
      SportRepository sportRepository) {
    return new ErgRidingBeforeViewModel(courseRepository, userRepository, sportRepository);
  }
}
