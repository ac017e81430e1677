/*
 * Provides SportDao values by passing a SportDatabase to provideSportDao on the
 * RepositoryLocalModule.Companion instance. The module reference and database provider are fixed
 * at construction; get() delegates to the static provideInstance, which fetches a database on
 * every call and hands it to proxyProvideSportDao. The result is not cached and is null-checked
 * before return.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideSportDaoFactory implements Factory<SportDao> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<SportDatabase> sportDatabaseProvider;

  public RepositoryLocalModule_Companion_ProvideSportDaoFactory(
      RepositoryLocalModule.Companion module, Provider<SportDatabase> sportDatabaseProvider) {
    this.module = module;
    this.sportDatabaseProvider = sportDatabaseProvider;
  }

  @Override
  public SportDao get() {
    return provideInstance(module, sportDatabaseProvider);
  }

  public static SportDao provideInstance(RepositoryLocalModule.Companion module,
      Provider<SportDatabase> sportDatabaseProvider) {
    return proxyProvideSportDao(module, sportDatabaseProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideSportDaoFactory create(
      RepositoryLocalModule.Companion module, Provider<SportDatabase> sportDatabaseProvider) {
    return new RepositoryLocalModule_Companion_ProvideSportDaoFactory(module, sportDatabaseProvider);
  }

  /**
   * Public and static so the same null-checked call can be made with an already resolved
   * SportDatabase, without a Provider or a factory instance.
   */
  public static SportDao proxyProvideSportDao(RepositoryLocalModule.Companion instance,
      SportDatabase sportDatabase) {
    return Preconditions.checkNotNull(instance.provideSportDao(sportDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
