/*
 * Supplies CourseDao values by calling the static RepositoryLocalModule.provideCourseDao, so
 * unlike the Companion-based factory it holds no module instance, only a CourseDatabase provider.
 * get() goes through provideInstance, which resolves the database on every call, to
 * proxyProvideCourseDao, which calls the static method and rejects null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.course.local.CourseDao;
import com.pelmelix.app.repository.course.local.CourseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final Provider<CourseDatabase> courseDatabaseProvider;

  public RepositoryLocalModule_ProvideCourseDaoFactory(
      Provider<CourseDatabase> courseDatabaseProvider) {
    this.courseDatabaseProvider = courseDatabaseProvider;
  }

  @Override
  public CourseDao get() {
    return provideInstance(courseDatabaseProvider);
  }

  public static CourseDao provideInstance(Provider<CourseDatabase> courseDatabaseProvider) {
    return proxyProvideCourseDao(courseDatabaseProvider.get());
  }

  public static RepositoryLocalModule_ProvideCourseDaoFactory create(
      Provider<CourseDatabase> courseDatabaseProvider) {
    return new RepositoryLocalModule_ProvideCourseDaoFactory(courseDatabaseProvider);
  }

  /**
   * The non-null check throws a NullPointerException with the message shown if provideCourseDao
   * returns null.
   */
  public static CourseDao proxyProvideCourseDao(CourseDatabase courseDatabase) {
    return Preconditions.checkNotNull(RepositoryLocalModule.provideCourseDao(courseDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
