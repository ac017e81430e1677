/*
 * Supplies a SportDao by taking a SportDatabase from its provider and passing it to the static
 * RepositoryLocalModule.provideSportDao method. Each get call goes through provideInstance and
 * then proxyProvideSportDao, resolving the database anew before the DAO is requested.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideSportDaoFactory implements Factory<SportDao> {
  /**
   * Asked for a database on every get call; nothing is stored here between calls.
   */
  private final Provider<SportDatabase> sportDatabaseProvider;

  public RepositoryLocalModule_ProvideSportDaoFactory(Provider<SportDatabase> sportDatabaseProvider) {
    this.sportDatabaseProvider = sportDatabaseProvider;
  }

  @Override
  public SportDao get() {
    return provideInstance(sportDatabaseProvider);
  }

  public static SportDao provideInstance(Provider<SportDatabase> sportDatabaseProvider) {
    // If the database provider throws, the module method is never reached.
    return proxyProvideSportDao(sportDatabaseProvider.get());
  }

  public static RepositoryLocalModule_ProvideSportDaoFactory create(Provider<SportDatabase> sportDatabaseProvider) {
    return new RepositoryLocalModule_ProvideSportDaoFactory(sportDatabaseProvider);
  }

  public static SportDao proxyProvideSportDao(SportDatabase database) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideSportDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
