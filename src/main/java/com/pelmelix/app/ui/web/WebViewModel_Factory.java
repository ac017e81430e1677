package com.pelmelix.app.ui.web;

import dagger.internal.Factory;

/**
 * WebViewModel takes no arguments, so one shared factory without providers serves every caller.
 */
public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private static final WebViewModel_Factory INSTANCE = new WebViewModel_Factory();

  @Override
  public WebViewModel get() {
    return provideInstance();
  }

  public static WebViewModel provideInstance() {
    return new WebViewModel();
  }

  /**
   * Always the same factory instance; each get() still builds a new WebViewModel.
   */
  public static WebViewModel_Factory create() {
    return INSTANCE;
  }

  public static WebViewModel newWebViewModel() {
    return new WebViewModel();
  }
}
