/*
 * Supplies InstantSportDao instances, built by RepositoryLocalModule.Companion from a
 * SportDatabase, the same database type the SportDao factory uses. Calls flow from get() to
 * provideInstance to proxyProvideInstantSportDao, with the database fetched from its provider on
 * every call and the module's result checked for null before it is returned.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideInstantSportDaoFactory implements Factory<InstantSportDao> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<SportDatabase> sportDatabaseProvider;

  public RepositoryLocalModule_Companion_ProvideInstantSportDaoFactory(
      RepositoryLocalModule.Companion module, Provider<SportDatabase> sportDatabaseProvider) {
    this.module = module;
    this.sportDatabaseProvider = sportDatabaseProvider;
  }

  @Override
  public InstantSportDao get() {
    return provideInstance(module, sportDatabaseProvider);
  }

  public static InstantSportDao provideInstance(RepositoryLocalModule.Companion module,
      Provider<SportDatabase> sportDatabaseProvider) {
    // sportDatabaseProvider.get() runs first, so a failure building the database surfaces here
    // before the module method is reached.
    return proxyProvideInstantSportDao(module, sportDatabaseProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideInstantSportDaoFactory create(
      RepositoryLocalModule.Companion module, Provider<SportDatabase> sportDatabaseProvider) {
    return new RepositoryLocalModule_Companion_ProvideInstantSportDaoFactory(module, sportDatabaseProvider);
  }

  public static InstantSportDao proxyProvideInstantSportDao(RepositoryLocalModule.Companion instance,
      SportDatabase sportDatabase) {
    return Preconditions.checkNotNull(instance.provideInstantSportDao(sportDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
