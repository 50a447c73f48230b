/*
 * Returns the shared DefaultSpaceInviteResolver.INSTANCE for the home screen, so all callers get
 * the same object. The factory itself is stateless, and InstanceHolder keeps a single copy of it.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.other.DefaultSpaceInviteResolver;

import dagger.internal.Provider;

public final class HomeScreenModule_ProvideSpaceInviteResolverFactory implements Provider {
  @Override
  public final Object get() {
    return DefaultSpaceInviteResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final HomeScreenModule_ProvideSpaceInviteResolverFactory INSTANCE = new HomeScreenModule_ProvideSpaceInviteResolverFactory();
  }
}
