/*
 * Creates MainSportViewModel, which needs no dependencies. Because the factory holds no state,
 * create always returns one shared factory, while each get still builds a new view model.
 */
package com.pelmelix.app.ui.main.sport;

import dagger.internal.Factory;

public final class MainSportViewModel_Factory implements Factory<MainSportViewModel> {
  @Override
  public MainSportViewModel get() {
    return provideInstance();
  }

  public static MainSportViewModel provideInstance() {
    return new MainSportViewModel();
  }

  public static MainSportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainSportViewModel newMainSportViewModel() {
    return new MainSportViewModel();
  }

  /**
   * The JVM loads this holder only on first access, so the shared factory is created lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    static final MainSportViewModel_Factory INSTANCE = new MainSportViewModel_Factory();
  }
}
