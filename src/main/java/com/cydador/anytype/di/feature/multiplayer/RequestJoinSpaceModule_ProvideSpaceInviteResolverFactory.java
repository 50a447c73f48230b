/*
 * Supplies the invite resolver for the request-to-join-space screen: get ignores any state and
 * always returns the DefaultSpaceInviteResolver singleton, so every caller receives the same
 * shared object.
 */
package com.cydador.anytype.di.feature.multiplayer;

import com.cydador.anytype.other.DefaultSpaceInviteResolver;

import dagger.internal.Provider;

public final class RequestJoinSpaceModule_ProvideSpaceInviteResolverFactory implements Provider {
  @Override
  public final Object get() {
    return DefaultSpaceInviteResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final RequestJoinSpaceModule_ProvideSpaceInviteResolverFactory INSTANCE = new RequestJoinSpaceModule_ProvideSpaceInviteResolverFactory();
  }
}
