/*
 * Builds UserHistoryViewModel objects for Dagger from two providers, one giving a SportRepository
 * and one giving a UserRepository. get() goes through the static provideInstance, which resolves
 * both providers each time it is called. newUserHistoryViewModel builds the same ViewModel from
 * two repositories that already exist, without using any provider.
 */
package com.pelmelix.app.ui.userhistory;

import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHistoryViewModel_Factory implements Factory<UserHistoryViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserHistoryViewModel_Factory(Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserHistoryViewModel get() {
    // Each call builds a new ViewModel. Nothing is cached in this factory.
    return provideInstance(sportRepositoryProvider, userRepositoryProvider);
  }

  public static UserHistoryViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The sport repository is passed first and the user repository second, in the order the
    // ViewModel constructor takes them. Both are fetched when this line runs.
    return new UserHistoryViewModel(sportRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Takes the two providers in the same order as the constructor: sport repository first, then
   * user repository.
   */
  public static UserHistoryViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserHistoryViewModel_Factory(sportRepositoryProvider, userRepositoryProvider);
  }

  public static UserHistoryViewModel newUserHistoryViewModel(SportRepository sportRepository,
      UserRepository userRepository) {
    return new UserHistoryViewModel(sportRepository, userRepository);
  }
}
