/*
 * Builds AppServiceHeaderIntercepter objects by calling its constructor with a Context and a
 * UserDao drawn from the stored providers. get goes through provideInstance, which resolves both
 * providers each time and returns a new interceptor; this factory keeps none, so any sharing has
 * to come from how the factory itself is held.
 */
package com.pelmelix.app.foundation.repository.remote;

import android.content.Context;

import com.pelmelix.app.repository.user.local.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppServiceHeaderIntercepter_Factory implements Factory<AppServiceHeaderIntercepter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDao> userDaoProvider;

  public AppServiceHeaderIntercepter_Factory(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider) {
    this.contextProvider = contextProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public AppServiceHeaderIntercepter get() {
    return provideInstance(contextProvider, userDaoProvider);
  }

  public static AppServiceHeaderIntercepter provideInstance(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider) {
    return new AppServiceHeaderIntercepter(contextProvider.get(), userDaoProvider.get());
  }

  public static AppServiceHeaderIntercepter_Factory create(Provider<Context> contextProvider,
      Provider<UserDao> userDaoProvider) {
    return new AppServiceHeaderIntercepter_Factory(contextProvider, userDaoProvider);
  }

  /**
   * Same construction as provideInstance but for callers holding plain values; no provider is
   * touched.
   */
  public static AppServiceHeaderIntercepter newAppServiceHeaderIntercepter(Context context,
      UserDao userDao) {
    return new AppServiceHeaderIntercepter(context, userDao);
  }
}
