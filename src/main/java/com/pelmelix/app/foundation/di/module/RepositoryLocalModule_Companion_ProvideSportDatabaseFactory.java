/*
 * Creates SportDatabase values from a Context by calling provideSportDatabase on the
 * RepositoryLocalModule.Companion instance. A call to get() resolves the Context from
 * contextProvider, passes it and the module to proxyProvideSportDatabase, and returns what that
 * yields. Because each call repeats this, sharing one database across consumers relies on
 * provideSportDatabase or the caller, not on this class.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideSportDatabaseFactory implements Factory<SportDatabase> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_Companion_ProvideSportDatabaseFactory(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SportDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static SportDatabase provideInstance(RepositoryLocalModule.Companion module,
      Provider<Context> contextProvider) {
    // The Context is fetched at call time, so each call sees whatever Context the provider
    // supplies at that moment.
    return proxyProvideSportDatabase(module, contextProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideSportDatabaseFactory create(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    return new RepositoryLocalModule_Companion_ProvideSportDatabaseFactory(module, contextProvider);
  }

  public static SportDatabase proxyProvideSportDatabase(RepositoryLocalModule.Companion instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideSportDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
