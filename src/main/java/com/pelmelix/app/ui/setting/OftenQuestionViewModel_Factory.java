/*
 * Supplies OftenQuestionViewModel objects. The constructor takes no arguments, so one shared
 * factory serves all requests, while each get() still builds a new ViewModel.
 */
package com.pelmelix.app.ui.setting;

import dagger.internal.Factory;

public final class OftenQuestionViewModel_Factory implements Factory<OftenQuestionViewModel> {
  /**
   * Holds no state, so create() always returns this same object.
   */
  private static final OftenQuestionViewModel_Factory INSTANCE = new OftenQuestionViewModel_Factory();

  @Override
  public OftenQuestionViewModel get() {
    return provideInstance();
  }

  public static OftenQuestionViewModel provideInstance() {
    return new OftenQuestionViewModel();
  }

  public static OftenQuestionViewModel_Factory create() {
    return INSTANCE;
  }

  public static OftenQuestionViewModel newOftenQuestionViewModel() {
    return new OftenQuestionViewModel();
  }
}
