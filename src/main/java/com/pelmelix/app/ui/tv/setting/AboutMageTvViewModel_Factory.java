/*
 * Builds AboutMageTvViewModel, which has no dependencies. create hands out one shared factory,
 * while get, provideInstance and newAboutMageTvViewModel each construct a fresh view model on
 * every call.
 */
package com.pelmelix.app.ui.tv.setting;

import dagger.internal.Factory;

public final class AboutMageTvViewModel_Factory implements Factory<AboutMageTvViewModel> {
  private static final AboutMageTvViewModel_Factory INSTANCE = new AboutMageTvViewModel_Factory();

  @Override
  public AboutMageTvViewModel get() {
    return provideInstance();
  }

  public static AboutMageTvViewModel provideInstance() {
    return new AboutMageTvViewModel();
  }

  public static AboutMageTvViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutMageTvViewModel newAboutMageTvViewModel() {
    return new AboutMageTvViewModel();
  }
}
