/*
 * Supplies UserRepository instances for dependency injection from five providers. Each get call
 * resolves every provider and passes the results, in constructor order, to a new UserRepository.
 * create wraps providers in a factory, while newUserRepository builds the repository from
 * dependencies the caller already holds.
 */
package com.pelmelix.app.repository.user;

import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<QiniuApi> qiniuApiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<DeviceDao> deviceDaoProvider;

  public UserRepository_Factory(
      Provider<UserApi> userApiProvider,
      Provider<AccountApi> accountApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    this.userApiProvider = userApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.qiniuApiProvider = qiniuApiProvider;
    this.userDaoProvider = userDaoProvider;
    this.deviceDaoProvider = deviceDaoProvider;
  }

  /**
   * Nothing is cached here: every call builds a new UserRepository from fresh provider lookups.
   */
  @Override
  public UserRepository get() {
    return provideInstance(
        userApiProvider, accountApiProvider, qiniuApiProvider, userDaoProvider, deviceDaoProvider);
  }

  public static UserRepository provideInstance(
      Provider<UserApi> userApiProvider,
      Provider<AccountApi> accountApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    // Providers are resolved in argument order, and the values are passed by position. The order
    // must therefore match UserRepository's constructor: UserApi, AccountApi, QiniuApi, UserDao,
    // DeviceDao.
    return new UserRepository(
        userApiProvider.get(),
        accountApiProvider.get(),
        qiniuApiProvider.get(),
        userDaoProvider.get(),
        deviceDaoProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserApi> userApiProvider,
      Provider<AccountApi> accountApiProvider,
      Provider<QiniuApi> qiniuApiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<DeviceDao> deviceDaoProvider) {
    // Only stores the providers; none of them is resolved until get is called.
    return new UserRepository_Factory(
        userApiProvider, accountApiProvider, qiniuApiProvider, userDaoProvider, deviceDaoProvider);
  }

  public static UserRepository newUserRepository(
      UserApi userApi,
      AccountApi accountApi,
      QiniuApi qiniuApi,
      UserDao db,
      DeviceDao deviceDao) {
    // Skips the providers entirely; here the UserDao argument is named db.
    return new UserRepository(userApi, accountApi, qiniuApi, db, deviceDao);
  }
}
