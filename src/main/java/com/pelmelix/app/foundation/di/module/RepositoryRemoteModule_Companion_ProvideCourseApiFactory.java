/*
 * Supplies a CourseApi by resolving a Retrofit from its provider and passing it to
 * provideCourseApi on the module's Companion object. get delegates to the static provideInstance,
 * which resolves the Retrofit first and then calls the proxy method. The proxy turns a null result
 * into a NullPointerException. Every get repeats the whole chain, since this class holds no cached
 * result.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.course.remote.CourseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryRemoteModule_Companion_ProvideCourseApiFactory implements Factory<CourseApi> {
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Retrofit> retrofitProvider;

  public RepositoryRemoteModule_Companion_ProvideCourseApiFactory(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CourseApi provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched anew on each call, so the scoping of retrofitProvider alone decides
    // whether the same Retrofit is reused.
    return proxyProvideCourseApi(module, retrofitProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideCourseApiFactory create(
      RepositoryRemoteModule.Companion module, Provider<Retrofit> retrofitProvider) {
    return new RepositoryRemoteModule_Companion_ProvideCourseApiFactory(module, retrofitProvider);
  }

  public static CourseApi proxyProvideCourseApi(RepositoryRemoteModule.Companion instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCourseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
