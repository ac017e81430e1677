/*
 * Builds MyTvViewModel instances from a sport repository provider and a user repository provider.
 * get calls the static provideInstance, which resolves both providers and constructs a new view
 * model each time. create wraps providers in a factory, and newMyTvViewModel accepts repositories
 * that are already resolved.
 */
package com.pelmelix.app.ui.my;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTvViewModel_Factory implements Factory<MyTvViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyTvViewModel_Factory(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyTvViewModel get() {
    return provideInstance(sportRepositoryProvider, userRepositoryProvider);
  }

  public static MyTvViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Sport is resolved and passed before user, following this constructor's parameter order. This
    // is the reverse of the map-riding factory.
    return new MyTvViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MyTvViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MyTvViewModel_Factory(sportRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Skips providers entirely and uses the repositories exactly as given.
   */
  public static MyTvViewModel newMyTvViewModel(SportRepository sportRepository,
      UserRepository userRepository) {
    return new MyTvViewModel(sportRepository, userRepository);
  }
}
