/*
 * Supplies a UserDao by taking a UserDatabase from its provider and passing it to the static
 * RepositoryLocalModule.provideUserDao method. get, provideInstance and proxyProvideUserDao form
 * one chain that resolves the database first and then asks the module for the DAO.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideUserDaoFactory implements Factory<UserDao> {
  /**
   * Asked for a database on every get call; this class stores no database between calls.
   */
  private final Provider<UserDatabase> userDatabaseProvider;

  public RepositoryLocalModule_ProvideUserDaoFactory(Provider<UserDatabase> userDatabaseProvider) {
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(userDatabaseProvider);
  }

  public static UserDao provideInstance(Provider<UserDatabase> userDatabaseProvider) {
    // The database is resolved before the module runs, so a provider failure ends the chain here.
    return proxyProvideUserDao(userDatabaseProvider.get());
  }

  public static RepositoryLocalModule_ProvideUserDaoFactory create(Provider<UserDatabase> userDatabaseProvider) {
    return new RepositoryLocalModule_ProvideUserDaoFactory(userDatabaseProvider);
  }

  public static UserDao proxyProvideUserDao(UserDatabase database) {
    // Rejects a null DAO with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideUserDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
