/*
 * Builds AccountServiceHeaderIntercepter objects for the injection graph by calling its
 * constructor with a Context and a UserDao taken from two providers. get and provideInstance
 * resolve both providers on every call and return a fresh interceptor, while
 * newAccountServiceHeaderIntercepter takes values already resolved. There is no null check, since
 * a constructor cannot yield null.
 */
package com.pelmelix.app.foundation.repository.remote;

import android.content.Context;

import com.pelmelix.app.repository.user.local.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountServiceHeaderIntercepter_Factory implements Factory<AccountServiceHeaderIntercepter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDao> userDaoProvider;

  public AccountServiceHeaderIntercepter_Factory(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider) {
    this.contextProvider = contextProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public AccountServiceHeaderIntercepter get() {
    return provideInstance(contextProvider, userDaoProvider);
  }

  public static AccountServiceHeaderIntercepter provideInstance(
      Provider<Context> contextProvider, Provider<UserDao> userDaoProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked before the UserDao
    // provider on each call.
    return new AccountServiceHeaderIntercepter(contextProvider.get(), userDaoProvider.get());
  }

  public static AccountServiceHeaderIntercepter_Factory create(
      Provider<Context> contextProvider, Provider<UserDao> userDaoProvider) {
    return new AccountServiceHeaderIntercepter_Factory(contextProvider, userDaoProvider);
  }

  public static AccountServiceHeaderIntercepter newAccountServiceHeaderIntercepter(Context context,
      UserDao userDao) {
    return new AccountServiceHeaderIntercepter(context, userDao);
  }
}
