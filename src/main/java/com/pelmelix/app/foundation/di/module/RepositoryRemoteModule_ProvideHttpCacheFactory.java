/*
 * Supplies the OkHttp Cache to the injection graph: get passes the Application provider to
 * provideInstance, which resolves the Application and hands it through proxyProvideHttpCache to
 * RepositoryRemoteModule.provideHttpCache. The factory keeps no instance of its own, so every get
 * calls the module method anew.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RepositoryRemoteModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public RepositoryRemoteModule_ProvideHttpCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(applicationProvider);
  }

  public static Cache provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideHttpCache(applicationProvider.get());
  }

  public static RepositoryRemoteModule_ProvideHttpCacheFactory create(
      Provider<Application> applicationProvider) {
    // create only stores the provider; the Application is not resolved until get or
    // provideInstance runs, so building the factory has no side effects.
    return new RepositoryRemoteModule_ProvideHttpCacheFactory(applicationProvider);
  }

  public static Cache proxyProvideHttpCache(Application application) {
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
