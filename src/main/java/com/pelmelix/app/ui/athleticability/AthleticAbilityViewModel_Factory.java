/*
 * Builds AthleticAbilityViewModel instances for Dagger. The view model takes no dependencies, so
 * the single field-less factory returned by create() serves every request, and each get()
 * constructs a new object.
 */
package com.pelmelix.app.ui.athleticability;

import dagger.internal.Factory;

public final class AthleticAbilityViewModel_Factory implements Factory<AthleticAbilityViewModel> {
  private static final AthleticAbilityViewModel_Factory INSTANCE = new AthleticAbilityViewModel_Factory();

  @Override
  public AthleticAbilityViewModel get() {
    return provideInstance();
  }

  public static AthleticAbilityViewModel provideInstance() {
    return new AthleticAbilityViewModel();
  }

  public static AthleticAbilityViewModel_Factory create() {
    return INSTANCE;
  }

  public static AthleticAbilityViewModel newAthleticAbilityViewModel() {
    return new AthleticAbilityViewModel();
  }
}
