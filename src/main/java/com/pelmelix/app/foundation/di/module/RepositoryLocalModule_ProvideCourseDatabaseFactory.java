/*
 * Builds CourseDatabase values from a Context through the static
 * RepositoryLocalModule.provideCourseDatabase, with only a Context provider as state. Each get()
 * resolves the Context, calls the static method through proxyProvideCourseDatabase, and returns
 * the result after a null check; nothing is kept between calls.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.course.local.CourseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideCourseDatabaseFactory implements Factory<CourseDatabase> {
  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_ProvideCourseDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CourseDatabase get() {
    return provideInstance(contextProvider);
  }

  /**
   * Static so a caller holding just a Provider<Context> can obtain a database without first
   * creating this factory.
   */
  public static CourseDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyProvideCourseDatabase(contextProvider.get());
  }

  public static RepositoryLocalModule_ProvideCourseDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryLocalModule_ProvideCourseDatabaseFactory(contextProvider);
  }

  public static CourseDatabase proxyProvideCourseDatabase(Context context) {
    return Preconditions.checkNotNull(RepositoryLocalModule.provideCourseDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
