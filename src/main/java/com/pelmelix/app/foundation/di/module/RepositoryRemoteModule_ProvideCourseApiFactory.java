/*
 * Supplies CourseApi objects to the injection graph: get hands the stored Retrofit provider to
 * provideInstance, which resolves a Retrofit and passes it through proxyProvideCourseApi to
 * RepositoryRemoteModule.provideCourseApi. Nothing is cached here, so each get asks the provider
 * again and calls the module method again.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.course.remote.CourseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_ProvideCourseApiFactory implements Factory<CourseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_ProvideCourseApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseApi get() {
    return provideInstance(retrofitProvider);
  }

  public static CourseApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideCourseApi(retrofitProvider.get());
  }

  public static RepositoryRemoteModule_ProvideCourseApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_ProvideCourseApiFactory(retrofitProvider);
  }

  public static CourseApi proxyProvideCourseApi(Retrofit retrofit) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, so the failure shows when the object is created rather than when it is first used.
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideCourseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
