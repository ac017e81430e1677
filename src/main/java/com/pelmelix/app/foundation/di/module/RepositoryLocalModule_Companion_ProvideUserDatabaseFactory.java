/*
 * Produces UserDatabase values for injection from a Context, via provideUserDatabase on the
 * RepositoryLocalModule.Companion instance. The factory keeps only the module and the Context
 * provider; get() forwards them to provideInstance, which resolves the Context and calls
 * proxyProvideUserDatabase, where the module call happens and a null result is rejected. No
 * database is cached between calls.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.user.local.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory lets this class stand wherever a Provider<UserDatabase> is expected, since
 * Dagger's Factory extends Provider.
 */
public final class RepositoryLocalModule_Companion_ProvideUserDatabaseFactory implements Factory<UserDatabase> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_Companion_ProvideUserDatabaseFactory(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static UserDatabase provideInstance(RepositoryLocalModule.Companion module,
      Provider<Context> contextProvider) {
    return proxyProvideUserDatabase(module, contextProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideUserDatabaseFactory create(
      RepositoryLocalModule.Companion module, Provider<Context> contextProvider) {
    return new RepositoryLocalModule_Companion_ProvideUserDatabaseFactory(module, contextProvider);
  }

  public static UserDatabase proxyProvideUserDatabase(RepositoryLocalModule.Companion instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideUserDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
