/*
 * Returns DefaultDeepLinkResolver.INSTANCE rather than building a resolver, so every get hands
 * back the same shared object; the stateless factory is kept in InstanceHolder.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.other.DefaultDeepLinkResolver;

import dagger.internal.Provider;

public final class SubscriptionsModule_ProvideDeeplinkResolverFactory implements Provider<DefaultDeepLinkResolver> {
  @Override
  public DefaultDeepLinkResolver get() {
    return DefaultDeepLinkResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final SubscriptionsModule_ProvideDeeplinkResolverFactory INSTANCE = new SubscriptionsModule_ProvideDeeplinkResolverFactory();
  }
}
