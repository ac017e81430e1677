/*
 * Supplies an InstantSportDao by taking a SportDatabase from its provider and passing it to the
 * static RepositoryLocalModule.provideInstantSportDao method. get calls provideInstance, which
 * resolves the database and hands it to proxyProvideInstantSportDao for the module call and the
 * null check.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideInstantSportDaoFactory implements Factory<InstantSportDao> {
  /**
   * Same provider type as the SportDao factory takes, so both DAOs come from one database whenever
   * this provider returns the same instance.
   */
  private final Provider<SportDatabase> sportDatabaseProvider;

  public RepositoryLocalModule_ProvideInstantSportDaoFactory(
      Provider<SportDatabase> sportDatabaseProvider) {
    this.sportDatabaseProvider = sportDatabaseProvider;
  }

  @Override
  public InstantSportDao get() {
    return provideInstance(sportDatabaseProvider);
  }

  public static InstantSportDao provideInstance(Provider<SportDatabase> sportDatabaseProvider) {
    // The database is fetched first; the module method only sees a database that the provider has
    // already produced.
    return proxyProvideInstantSportDao(sportDatabaseProvider.get());
  }

  public static RepositoryLocalModule_ProvideInstantSportDaoFactory create(
      Provider<SportDatabase> sportDatabaseProvider) {
    return new RepositoryLocalModule_ProvideInstantSportDaoFactory(sportDatabaseProvider);
  }

  public static InstantSportDao proxyProvideInstantSportDao(SportDatabase database) {
    // A null result is rejected with a NullPointerException carrying this message instead of being
    // passed on.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideInstantSportDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
