/*
 * Supplies an OkHttp Cache by resolving the Application from its provider and passing it to
 * provideHttpCache on the module's Companion object. get goes through provideInstance to the proxy
 * method, which throws a NullPointerException if the module returns null. No result is stored, so
 * each get asks the module again.
 */
package com.pelmelix.app.foundation.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RepositoryRemoteModule_Companion_ProvideHttpCacheFactory implements Factory<Cache> {
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Application> applicationProvider;

  public RepositoryRemoteModule_Companion_ProvideHttpCacheFactory(
      RepositoryRemoteModule.Companion module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Application> applicationProvider) {
    // The Application is resolved before the module method runs; an exception from that provider
    // leaves get unchanged and nothing is built.
    return proxyProvideHttpCache(module, applicationProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideHttpCacheFactory create(
      RepositoryRemoteModule.Companion module, Provider<Application> applicationProvider) {
    return new RepositoryRemoteModule_Companion_ProvideHttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideHttpCache(RepositoryRemoteModule.Companion instance,
      Application application) {
    // Callers that already hold an Application can use this static proxy directly, skipping the
    // provider lookup but keeping the null check.
    return Preconditions.checkNotNull(instance.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
