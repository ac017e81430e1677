/*
 * Builds ExerciseSummaryViewModel instances from a SportRepository provider, with an instance form
 * for Dagger graphs and static helpers. get and provideInstance fetch the repository again on each
 * call, so every call yields a new view model. newExerciseSummaryViewModel skips the provider for
 * callers that already hold a repository.
 */
package com.pelmelix.app.ui.exercisesummary;

import com.pelmelix.app.repository.sport.SportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSummaryViewModel_Factory implements Factory<ExerciseSummaryViewModel> {
  private final Provider<SportRepository> sportRepositoryProvider;

  public ExerciseSummaryViewModel_Factory(Provider<SportRepository> sportRepositoryProvider) {
    this.sportRepositoryProvider = sportRepositoryProvider;
  }

  @Override
  public ExerciseSummaryViewModel get() {
    return provideInstance(sportRepositoryProvider);
  }

  public static ExerciseSummaryViewModel provideInstance(
      Provider<SportRepository> sportRepositoryProvider) {
    return new ExerciseSummaryViewModel(sportRepositoryProvider.get());
  }

  public static ExerciseSummaryViewModel_Factory create(
      Provider<SportRepository> sportRepositoryProvider) {
    return new ExerciseSummaryViewModel_Factory(sportRepositoryProvider);
  }

  public static ExerciseSummaryViewModel newExerciseSummaryViewModel(SportRepository sportRepository) {
    return new ExerciseSummaryViewModel(sportRepository);
  }
}
