/*
 * Builds CourseDatabase values for injection from a Context, through the module's Companion
 * instance. The chain runs get(), then provideInstance, which pulls a Context from its provider on
 * every call, then proxyProvideCourseDatabase, which calls provideCourseDatabase and fails on
 * null. This class keeps no instance, so whether one database is shared depends entirely on
 * provideCourseDatabase and on whoever calls get().
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.course.local.CourseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideCourseDatabaseFactory implements Factory<CourseDatabase> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_Companion_ProvideCourseDatabaseFactory(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CourseDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static CourseDatabase provideInstance(RepositoryLocalModule.Companion module,
      Provider<Context> contextProvider) {
    return proxyProvideCourseDatabase(module, contextProvider.get());
  }

  /**
   * The static create does the same as calling the constructor and stores both inputs as given.
   */
  public static RepositoryLocalModule_Companion_ProvideCourseDatabaseFactory create(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    return new RepositoryLocalModule_Companion_ProvideCourseDatabaseFactory(module, contextProvider);
  }

  public static CourseDatabase proxyProvideCourseDatabase(RepositoryLocalModule.Companion instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideCourseDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
