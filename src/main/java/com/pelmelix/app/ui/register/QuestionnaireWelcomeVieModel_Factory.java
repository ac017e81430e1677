/*
 * Builds QuestionnaireWelcomeVieModel instances from one user repository provider. get passes the
 * stored provider to the static provideInstance, which resolves it and calls the constructor.
 * create builds a factory from a provider, and newQuestionnaireWelcomeVieModel constructs directly
 * from a repository the caller already has.
 */
package com.pelmelix.app.ui.register;

import com.pelmelix.app.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireWelcomeVieModel_Factory implements Factory<QuestionnaireWelcomeVieModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public QuestionnaireWelcomeVieModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public QuestionnaireWelcomeVieModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Calls the provider once per view model. Two gets therefore produce two view models, even if
   * they share one repository.
   */
  public static QuestionnaireWelcomeVieModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new QuestionnaireWelcomeVieModel(userRepositoryProvider.get());
  }

  public static QuestionnaireWelcomeVieModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new QuestionnaireWelcomeVieModel_Factory(userRepositoryProvider);
  }

  public static QuestionnaireWelcomeVieModel newQuestionnaireWelcomeVieModel(
      UserRepository userRepository) {
    return new QuestionnaireWelcomeVieModel(userRepository);
  }
}
