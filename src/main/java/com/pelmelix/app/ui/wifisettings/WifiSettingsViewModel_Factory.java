package com.pelmelix.app.ui.wifisettings;

import dagger.internal.Factory;

/**
 * WifiSettingsViewModel takes no arguments, so one shared factory without providers serves every caller.
 */
public final class WifiSettingsViewModel_Factory implements Factory<WifiSettingsViewModel> {
  private static final WifiSettingsViewModel_Factory INSTANCE = new WifiSettingsViewModel_Factory();

  @Override
  public WifiSettingsViewModel get() {
    return provideInstance();
  }

  public static WifiSettingsViewModel provideInstance() {
    return new WifiSettingsViewModel();
  }

  public static WifiSettingsViewModel_Factory create() {
    return INSTANCE;
  }

  public static WifiSettingsViewModel newWifiSettingsViewModel() {
    return new WifiSettingsViewModel();
  }
}
