/*
 * Produces SportRecordViewModel instances as a Dagger Factory backed by a SportRepository
 * provider. get() delegates to the static provideInstance, which reads the provider and calls the
 * constructor. newSportRecordViewModel bypasses providers when the caller already holds a
 * repository.
 */
package com.pelmelix.app.ui.sportrecord;

import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportRecordViewModel_Factory implements Factory<SportRecordViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  public SportRecordViewModel_Factory(Provider<SportRepository> sportRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public SportRecordViewModel get() {
    // Each get() builds a new view model with a freshly requested repository, and nothing is
    // cached in this class.
    return provideInstance(sportRepositoryProvider);
  }

  public static SportRecordViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider) {
    return new SportRecordViewModel(sportRepositoryProvider.get());
  }

  public static SportRecordViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider) {
    return new SportRecordViewModel_Factory(sportRepositoryProvider);
  }

  public static SportRecordViewModel newSportRecordViewModel(SportRepository sportRepository) {
    return new SportRecordViewModel(sportRepository);
  }
}
