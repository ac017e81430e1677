/*
 * Supplies an IWXAPI built from a Context: get resolves the Context provider through
 * provideInstance and passes the result to RepositoryRemoteModule.provideWXAPI via
 * proxyProvideWXAPI. The factory holds only the provider, so each get creates or fetches the
 * object through the module method again.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryRemoteModule_ProvideWXAPIFactory implements Factory<IWXAPI> {
  private final Provider<Context> contextProvider;

  public RepositoryRemoteModule_ProvideWXAPIFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IWXAPI get() {
    return provideInstance(contextProvider);
  }

  public static IWXAPI provideInstance(Provider<Context> contextProvider) {
    return proxyProvideWXAPI(contextProvider.get());
  }

  public static RepositoryRemoteModule_ProvideWXAPIFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryRemoteModule_ProvideWXAPIFactory(contextProvider);
  }

  public static IWXAPI proxyProvideWXAPI(Context context) {
    // A null IWXAPI from the module method is rejected here with a NullPointerException rather
    // than handed to the injection site.
    return Preconditions.checkNotNull(RepositoryRemoteModule.provideWXAPI(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
