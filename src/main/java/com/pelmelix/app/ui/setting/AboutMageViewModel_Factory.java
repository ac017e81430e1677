/*
 * Supplies new AboutMageViewModel objects, which take no dependencies. Since the factory holds no
 * state, create always returns the one shared INSTANCE.
 */
package com.pelmelix.app.ui.setting;

import dagger.internal.Factory;

public final class AboutMageViewModel_Factory implements Factory<AboutMageViewModel> {
  private static final AboutMageViewModel_Factory INSTANCE = new AboutMageViewModel_Factory();

  @Override
  public AboutMageViewModel get() {
    // Only the factory is shared; each get still builds a separate view model.
    return provideInstance();
  }

  public static AboutMageViewModel provideInstance() {
    return new AboutMageViewModel();
  }

  public static AboutMageViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutMageViewModel newAboutMageViewModel() {
    return new AboutMageViewModel();
  }
}
