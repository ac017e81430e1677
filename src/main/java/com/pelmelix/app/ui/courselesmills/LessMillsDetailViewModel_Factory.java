/*
 * Supplies LessMillsDetailViewModel objects to Dagger, built from a CourseRepository and a
 * SportRepository. The constructor or create() stores the providers, and only provideInstance
 * reads them, which get() calls. newLessMillsDetailViewModel accepts repositories that are already
 * resolved instead.
 */
package com.pelmelix.app.ui.courselesmills;

import com.pelmelix.app.repository.course.CourseRepository;
import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessMillsDetailViewModel_Factory implements Factory<LessMillsDetailViewModel> {
  /**
   * Paired with sportRepositoryProvider, since every view model built needs both repositories.
   */
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<SportRepository> sportRepositoryProvider;

  public LessMillsDetailViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public LessMillsDetailViewModel get() {
    return provideInstance(courseRepositoryProvider, sportRepositoryProvider);
  }

  public static LessMillsDetailViewModel provideInstance(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    // The course repository is resolved before the sport repository, matching the constructor's
    // argument order. Each get() builds a separate view model.
    return new LessMillsDetailViewModel(courseRepositoryProvider.get(), sportRepositoryProvider.get());
  }

  public static LessMillsDetailViewModel_Factory create(
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<SportRepository> sportRepositoryProvider) {
    return new LessMillsDetailViewModel_Factory(courseRepositoryProvider, sportRepositoryProvider);
  }

  public static LessMillsDetailViewModel newLessMillsDetailViewModel(
      CourseRepository courseRepository, SportRepository sportRepository) {
    // Direct constructor call for callers that already hold both repositories.
    return new LessMillsDetailViewModel(courseRepository, sportRepository);
  }
}
