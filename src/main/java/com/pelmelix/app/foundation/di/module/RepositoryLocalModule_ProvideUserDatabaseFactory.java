/*
 * Builds a UserDatabase by taking a Context from its provider and passing it to the static
 * RepositoryLocalModule.provideUserDatabase method. get delegates to provideInstance, which
 * resolves the Context and calls proxyProvideUserDatabase, where the result is checked for null.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.user.local.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideUserDatabaseFactory implements Factory<UserDatabase> {
  /**
   * Queried on every get call; the Context is not held between calls.
   */
  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_ProvideUserDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDatabase get() {
    // Repeats the whole chain each time, so reuse of one database has to come from outside this
    // class.
    return provideInstance(contextProvider);
  }

  public static UserDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyProvideUserDatabase(contextProvider.get());
  }

  public static RepositoryLocalModule_ProvideUserDatabaseFactory create(Provider<Context> contextProvider) {
    return new RepositoryLocalModule_ProvideUserDatabaseFactory(contextProvider);
  }

  public static UserDatabase proxyProvideUserDatabase(Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideUserDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
