/*
 * Supplies CourseDao values by asking the RepositoryLocalModule.Companion instance to build one
 * from a CourseDatabase. get() hands off to the static provideInstance, which takes a database
 * from its provider and passes it to proxyProvideCourseDao; that method calls the module and
 * rejects a null result. Nothing is cached here, so each get() fetches the database and calls the
 * provide method again.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.course.local.CourseDao;
import com.pelmelix.app.repository.course.local.CourseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<CourseDatabase> courseDatabaseProvider;

  public RepositoryLocalModule_Companion_ProvideCourseDaoFactory(RepositoryLocalModule.Companion module,
      Provider<CourseDatabase> courseDatabaseProvider) {
    this.module = module;
    this.courseDatabaseProvider = courseDatabaseProvider;
  }

  @Override
  public CourseDao get() {
    return provideInstance(module, courseDatabaseProvider);
  }

  public static CourseDao provideInstance(RepositoryLocalModule.Companion module,
      Provider<CourseDatabase> courseDatabaseProvider) {
    return proxyProvideCourseDao(module, courseDatabaseProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideCourseDaoFactory create(
      RepositoryLocalModule.Companion module, Provider<CourseDatabase> courseDatabaseProvider) {
    return new RepositoryLocalModule_Companion_ProvideCourseDaoFactory(module, courseDatabaseProvider);
  }

  public static CourseDao proxyProvideCourseDao(RepositoryLocalModule.Companion instance,
      CourseDatabase courseDatabase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideCourseDao returns null, so callers never receive a null DAO.
    return Preconditions.checkNotNull(instance.provideCourseDao(courseDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
