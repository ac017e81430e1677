/*
 * Constructs AuthorizationSettingViewModel objects, which need no dependencies. The factory has no
 * fields, so create always returns the same shared INSTANCE. get, provideInstance and
 * newAuthorizationSettingViewModel each return a newly constructed view model.
 */
package com.pelmelix.app.ui.login;

import dagger.internal.Factory;

public final class AuthorizationSettingViewModel_Factory implements Factory<AuthorizationSettingViewModel> {
  private static final AuthorizationSettingViewModel_Factory INSTANCE = new AuthorizationSettingViewModel_Factory();

  @Override
  public AuthorizationSettingViewModel get() {
    return provideInstance();
  }

  public static AuthorizationSettingViewModel provideInstance() {
    return new AuthorizationSettingViewModel();
  }

  public static AuthorizationSettingViewModel_Factory create() {
    return INSTANCE;
  }

  public static AuthorizationSettingViewModel newAuthorizationSettingViewModel() {
    return new AuthorizationSettingViewModel();
  }
}
