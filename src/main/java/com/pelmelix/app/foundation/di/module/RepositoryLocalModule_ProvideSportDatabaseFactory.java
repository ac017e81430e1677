/*
 * Builds a SportDatabase by taking a Context from its provider and passing it to the static
 * RepositoryLocalModule.provideSportDatabase method. get delegates to provideInstance, which
 * resolves the Context and then calls proxyProvideSportDatabase, where a null result is rejected.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideSportDatabaseFactory implements Factory<SportDatabase> {
  /**
   * Queried on each get call; the Context is not kept between calls.
   */
  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_ProvideSportDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SportDatabase get() {
    // Runs the full chain every time, so any sharing of one database must come from outside this
    // class.
    return provideInstance(contextProvider);
  }

  public static SportDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyProvideSportDatabase(contextProvider.get());
  }

  public static RepositoryLocalModule_ProvideSportDatabaseFactory create(Provider<Context> contextProvider) {
    return new RepositoryLocalModule_ProvideSportDatabaseFactory(contextProvider);
  }

  public static SportDatabase proxyProvideSportDatabase(Context context) {
    // A null from the module method surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideSportDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
