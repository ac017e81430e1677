/*
 * Produces SplashViewModel objects with a UserRepository from a stored Provider. get() forwards to
 * the static provideInstance, and newSplashViewModel skips the Provider when the caller already
 * holds a repository.
 */
package com.pelmelix.app.ui.splash;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SplashViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // Each call resolves the Provider again, so the repository a ViewModel receives depends on
    // that binding's scope.
    return new SplashViewModel(userRepositoryProvider.get());
  }

  /**
   * Only stores the Provider; nothing is resolved at creation.
   */
  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(UserRepository userRepository) {
    return new SplashViewModel(userRepository);
  }
}
