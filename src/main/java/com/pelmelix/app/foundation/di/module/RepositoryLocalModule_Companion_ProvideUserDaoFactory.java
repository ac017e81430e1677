/*
 * Yields UserDao values by giving a UserDatabase to provideUserDao on the
 * RepositoryLocalModule.Companion instance. The database arrives through a Provider that is
 * invoked only inside provideInstance, so building this factory does not build the database. Each
 * get() runs the full chain again, and the module's result is checked against null.
 */
package com.pelmelix.app.foundation.di.module;

import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_Companion_ProvideUserDaoFactory implements Factory<UserDao> {
  private final RepositoryLocalModule.Companion module;

  private final Provider<UserDatabase> userDatabaseProvider;

  public RepositoryLocalModule_Companion_ProvideUserDaoFactory(
      RepositoryLocalModule.Companion module, Provider<UserDatabase> userDatabaseProvider) {
    this.module = module;
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, userDatabaseProvider);
  }

  public static UserDao provideInstance(RepositoryLocalModule.Companion module,
      Provider<UserDatabase> userDatabaseProvider) {
    return proxyProvideUserDao(module, userDatabaseProvider.get());
  }

  public static RepositoryLocalModule_Companion_ProvideUserDaoFactory create(
      RepositoryLocalModule.Companion module, Provider<UserDatabase> userDatabaseProvider) {
    return new RepositoryLocalModule_Companion_ProvideUserDaoFactory(module, userDatabaseProvider);
  }

  public static UserDao proxyProvideUserDao(RepositoryLocalModule.Companion instance,
      UserDatabase userDatabase) {
    // A null DAO from provideUserDao stops here with a NullPointerException naming the rule, so no
    // consumer receives null.
    return Preconditions.checkNotNull(instance.provideUserDao(userDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
