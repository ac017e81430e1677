/*
 * Builds CourseRepository instances for Dagger through its Factory interface, keeping one Provider
 * for each of the three constructor arguments. get() passes the stored providers to
 * provideInstance, which takes an API, a DAO and a Context from them and constructs a new
 * repository on every call. create wraps providers into a factory, and newCourseRepository builds
 * a repository from ready values without any provider.
 */
package com.pelmelix.app.repository.course;

import android.content.Context;

import com.pelmelix.app.repository.course.local.CourseDao;
import com.pelmelix.app.repository.course.remote.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseRepository_Factory implements Factory<CourseRepository> {
  private final Provider<CourseApi> courseApiProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<Context> contextProvider;

  public CourseRepository_Factory(Provider<CourseApi> courseApiProvider,
      Provider<CourseDao> courseDaoProvider, Provider<Context> contextProvider) {
    this.courseApiProvider = courseApiProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CourseRepository get() {
    return provideInstance(courseApiProvider, courseDaoProvider, contextProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the order API, DAO,
   * Context; nothing is cached here, so any reuse depends on what the providers return.
   */
  public static CourseRepository provideInstance(Provider<CourseApi> courseApiProvider,
      Provider<CourseDao> courseDaoProvider, Provider<Context> contextProvider) {
    return new CourseRepository(courseApiProvider.get(), courseDaoProvider.get(), contextProvider.get());
  }

  public static CourseRepository_Factory create(Provider<CourseApi> courseApiProvider,
      Provider<CourseDao> courseDaoProvider, Provider<Context> contextProvider) {
    return new CourseRepository_Factory(courseApiProvider, courseDaoProvider, contextProvider);
  }

  public static CourseRepository newCourseRepository(CourseApi courseApi, CourseDao courseDao,
      Context context) {
    return new CourseRepository(courseApi, courseDao, context);
  }
}
