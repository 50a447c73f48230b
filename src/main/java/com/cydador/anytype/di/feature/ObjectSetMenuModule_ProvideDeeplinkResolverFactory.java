/*
 * Every get() hands back the same DefaultDeepLinkResolver.INSTANCE that the object-menu factory
 * returns. The holder keeps a single instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.other.DefaultDeepLinkResolver;

import dagger.internal.Provider;

public final class ObjectSetMenuModule_ProvideDeeplinkResolverFactory implements Provider {
  @Override
  public final Object get() {
    return DefaultDeepLinkResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ObjectSetMenuModule_ProvideDeeplinkResolverFactory INSTANCE = new ObjectSetMenuModule_ProvideDeeplinkResolverFactory();
  }
}
