/*
 * Builds SportDetailViewModel objects from three repositories: course, user and sport. Each comes
 * from its own stored Provider. get() delegates to the static provideInstance, which resolves all
 * three and calls the constructor. newSportDetailViewModel takes resolved repositories directly,
 * and create() wraps the Providers in a new factory.
 */
package com.pelmelix.app.ui.sportdetail;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportDetailViewModel_Factory implements Factory<SportDetailViewModel> {
  private final Provider<CourseRepository> courseRepositoryProvider;

  /**
   * Despite its name, this supplies the UserRepository and is passed as the constructor's second
   * argument.
   */
  private final Provider<UserRepository> userResourceProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public SportDetailViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userResourceProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.userResourceProvider = userResourceProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public SportDetailViewModel get() {
    return provideInstance(courseRepositoryProvider, userResourceProvider, sportRepositoryProvider);
  }

  public static SportDetailViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userResourceProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // The Providers are resolved left to right, course, user, then sport, matching the
    // constructor's parameter order. Every call resolves all three again, so sharing depends on
    // each binding's scope.
    return new SportDetailViewModel(courseRepositoryProvider.get(), userResourceProvider.get(), sportRepositoryProvider.get());
  }

  public static SportDetailViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<UserRepository> userResourceProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // The Provider order here must match the instance constructor above. No repository is resolved
    // until get() runs.
    return new SportDetailViewModel_Factory(courseRepositoryProvider, userResourceProvider, sportRepositoryProvider);
  }

  public static SportDetailViewModel newSportDetailViewModel(CourseRepository courseRepository,
      UserRepository userResource, SportRepository sportRepository) {
    // Builds directly from resolved repositories, bypassing the Providers. The order course, user,
    // sport follows the constructor's parameters.
    return new SportDetailViewModel(courseRepository, userResource, sportRepository);
  }
}
