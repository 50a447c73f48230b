/*
 * Every get() hands back the same DefaultDeepLinkResolver.INSTANCE, so all callers share one
 * resolver. The holder keeps a single instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.other.DefaultDeepLinkResolver;

import dagger.internal.Provider;

public final class ObjectMenuModule_ProvideDeeplinkResolverFactory implements Provider {
  @Override
  public final Object get() {
    return DefaultDeepLinkResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ObjectMenuModule_ProvideDeeplinkResolverFactory INSTANCE = new ObjectMenuModule_ProvideDeeplinkResolverFactory();
  }
}
