/*
 * Builds a DeviceDatabase by taking a Context from its provider and passing it to the static
 * RepositoryLocalModule.provideDeviceDatabase method. get delegates to provideInstance, which
 * resolves the Context and then calls proxyProvideDeviceDatabase, where the result is checked for
 * null.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.pelmelix.app.repository.device.local.DeviceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryLocalModule_ProvideDeviceDatabaseFactory implements Factory<DeviceDatabase> {
  private final Provider<Context> contextProvider;

  public RepositoryLocalModule_ProvideDeviceDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDatabase get() {
    // Runs the whole chain again on each call, so reuse of one database has to come from whatever
    // wraps this factory, not from this class.
    return provideInstance(contextProvider);
  }

  public static DeviceDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyProvideDeviceDatabase(contextProvider.get());
  }

  public static RepositoryLocalModule_ProvideDeviceDatabaseFactory create(Provider<Context> contextProvider) {
    return new RepositoryLocalModule_ProvideDeviceDatabaseFactory(contextProvider);
  }

  public static DeviceDatabase proxyProvideDeviceDatabase(Context context) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(RepositoryLocalModule.provideDeviceDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
