/*
 * Produces InstallRelateViewModel objects, which take no dependencies. The factory therefore holds
 * no fields, and create hands out the one shared INSTANCE. get, provideInstance and
 * newInstallRelateViewModel each construct a new view model on every call.
 */
package com.pelmelix.app.ui.install;

import dagger.internal.Factory;

public final class InstallRelateViewModel_Factory implements Factory<InstallRelateViewModel> {
  private static final InstallRelateViewModel_Factory INSTANCE = new InstallRelateViewModel_Factory();

  @Override
  public InstallRelateViewModel get() {
    return provideInstance();
  }

  public static InstallRelateViewModel provideInstance() {
    return new InstallRelateViewModel();
  }

  public static InstallRelateViewModel_Factory create() {
    return INSTANCE;
  }

  public static InstallRelateViewModel newInstallRelateViewModel() {
    return new InstallRelateViewModel();
  }
}
