/*
 * Makes HelpAndFeedbackViewModel objects, which need no dependencies. Because the factory carries
 * no state, a single static INSTANCE is returned by every create call.
 */
package com.pelmelix.app.ui.setting;

import dagger.internal.Factory;

public final class HelpAndFeedbackViewModel_Factory implements Factory<HelpAndFeedbackViewModel> {
  private static final HelpAndFeedbackViewModel_Factory INSTANCE = new HelpAndFeedbackViewModel_Factory();

  @Override
  public HelpAndFeedbackViewModel get() {
    return provideInstance();
  }

  public static HelpAndFeedbackViewModel provideInstance() {
    // Builds a new view model on each call, even though every caller shares the same factory
    // object.
    return new HelpAndFeedbackViewModel();
  }

  public static HelpAndFeedbackViewModel_Factory create() {
    return INSTANCE;
  }

  public static HelpAndFeedbackViewModel newHelpAndFeedbackViewModel() {
    return new HelpAndFeedbackViewModel();
  }
}
