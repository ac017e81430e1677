/*
 * Produces RouteVideoRidingViewModel objects that depend on course, sport and user repositories.
 * The three providers are stored once, and every get passes them to the static provideInstance.
 * That method resolves each repository and calls the constructor. create is the static way to
 * build the factory, and newRouteVideoRidingViewModel constructs a view model directly from
 * repositories the caller already has.
 */
package com.pelmelix.app.ui.routevideoriding;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteVideoRidingViewModel_Factory implements Factory<RouteVideoRidingViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RouteVideoRidingViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RouteVideoRidingViewModel get() {
    return provideInstance(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Resolves the repositories in the order course, sport, user, which is the constructor's
   * parameter order. Each provider's get runs once per view model, so every repository is resolved
   * anew for each build.
   */
  public static RouteVideoRidingViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RouteVideoRidingViewModel(courseRepositoryProvider.get(), sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Performs no resolution itself; the providers are only read later, when get is called.
   */
  public static RouteVideoRidingViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RouteVideoRidingViewModel_Factory(courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Skips all three providers; the caller is responsible for passing resolved repositories in
   * course, sport, user order.
   */
  public static RouteVideoRidingViewModel newRouteVideoRidingViewModel(
      CourseRepository courseRepository, SportRepository sportRepository,
      UserRepository userRepository) {
    return new RouteVideoRidingViewModel(courseRepository, sportRepository, userRepository);
  }
}
