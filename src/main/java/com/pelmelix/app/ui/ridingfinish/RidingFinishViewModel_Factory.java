/*
 * Builds RidingFinishViewModel objects that need a SportRepository. get forwards to the static
 * provideInstance, which resolves the repository through its provider and passes it to the view
 * model constructor.
 */
package com.pelmelix.app.ui.ridingfinish;

import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RidingFinishViewModel_Factory implements Factory<RidingFinishViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  public RidingFinishViewModel_Factory(Provider<SportRepository> sportRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public RidingFinishViewModel get() {
    return provideInstance(sportRepositoryProvider);
  }

  /**
   * Calls get on the provider once per view model built, so every new view model receives what the
   * repository binding yields at that moment.
   */
  public static RidingFinishViewModel provideInstance(Provider<SportRepository> sportRepositoryProvider) {
    return new RidingFinishViewModel(sportRepositoryProvider.get());
  }

  public static RidingFinishViewModel_Factory create(Provider<SportRepository> sportRepositoryProvider) {
    return new RidingFinishViewModel_Factory(sportRepositoryProvider);
  }

  /**
   * Bypasses providers entirely; the caller must already hold a resolved repository.
   */
  public static RidingFinishViewModel newRidingFinishViewModel(SportRepository sportRepository) {
    return new RidingFinishViewModel(sportRepository);
  }
}
