/*
 * Supplies an IWXAPI by resolving a Context from its provider and passing it to provideWXAPI on
 * the module's Companion object. get delegates to provideInstance, which resolves the Context and
 * then calls the proxy. The proxy throws a NullPointerException when the module returns null. No
 * instance is kept here, so each get calls provideWXAPI again.
 */
package com.pelmelix.app.foundation.di.module;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryRemoteModule_Companion_ProvideWXAPIFactory implements Factory<IWXAPI> {
  private final RepositoryRemoteModule.Companion module;

  private final Provider<Context> contextProvider;

  public RepositoryRemoteModule_Companion_ProvideWXAPIFactory(
      RepositoryRemoteModule.Companion module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IWXAPI get() {
    return provideInstance(module, contextProvider);
  }

  public static IWXAPI provideInstance(RepositoryRemoteModule.Companion module,
      Provider<Context> contextProvider) {
    // The Context is resolved on every call, so the module always receives whatever
    // contextProvider currently supplies.
    return proxyProvideWXAPI(module, contextProvider.get());
  }

  public static RepositoryRemoteModule_Companion_ProvideWXAPIFactory create(
      RepositoryRemoteModule.Companion module, Provider<Context> contextProvider) {
    return new RepositoryRemoteModule_Companion_ProvideWXAPIFactory(module, contextProvider);
  }

  public static IWXAPI proxyProvideWXAPI(RepositoryRemoteModule.Companion instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideWXAPI(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
