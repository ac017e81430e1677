/*
 * Sets the one sportRepository field of a SaveSportIntentService from a Dagger provider.
 * injectMembers asks the provider for a repository and passes it to the static
 * injectSportRepository, which assigns the field directly. That static method can also be called
 * on its own to set the field without any injector.
 */
package com.pelmelix.app.service.riding;

import com.pelmelix.app.repository.sport.SportRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveSportIntentService_MembersInjector implements MembersInjector<SaveSportIntentService> {
  private final Provider<SportRepository> sportRepositoryProvider;

  public SaveSportIntentService_MembersInjector(
      Provider<SportRepository> sportRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  public static MembersInjector<SaveSportIntentService> create(
      Provider<SportRepository> sportRepositoryProvider) {
    return new SaveSportIntentService_MembersInjector(sportRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveSportIntentService instance) {
    injectSportRepository(instance, sportRepositoryProvider.get());
  }

  public static void injectSportRepository(SaveSportIntentService instance,
      SportRepository sportRepository) {
    instance.sportRepository = sportRepository;
  }
}
