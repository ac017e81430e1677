/*
 * Builds IndexViewModel objects, which need four repositories: user, sport, device and course. The
 * factory holds a provider for each, and get passes all four to provideInstance, which resolves
 * them and constructs a new view model per call. create wraps the providers in a factory, while
 * newIndexViewModel takes the four repositories directly.
 */
package com.pelmelix.app.ui.index;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<CourseRepository> courseRepositoryProvider;

  public IndexViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public IndexViewModel get() {
    // The arguments follow the same user, sport, device, course order as provideInstance and the
    // IndexViewModel constructor. Because the four provider types differ, a swapped order fails to
    // compile rather than mixing up repositories.
    return provideInstance(userRepositoryProvider, sportRepositoryProvider, deviceRepositoryProvider, courseRepositoryProvider);
  }

  public static IndexViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    // Java evaluates these get calls left to right, so the user repository is resolved first and
    // the course repository last. Each call to provideInstance resolves all four again.
    return new IndexViewModel(userRepositoryProvider.get(), sportRepositoryProvider.get(), deviceRepositoryProvider.get(), courseRepositoryProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider) {
    return new IndexViewModel_Factory(userRepositoryProvider, sportRepositoryProvider, deviceRepositoryProvider, courseRepositoryProvider);
  }

  public static IndexViewModel newIndexViewModel(UserRepository userRepository,
      SportRepository sportRepository, DeviceRepository deviceRepository,
      CourseRepository courseRepository) {
    return new IndexViewModel(userRepository, sportRepository, deviceRepository, courseRepository);
  }
}
