/*
 * Hands out the shared DefaultSpaceInviteResolver.INSTANCE on every get call instead of creating a
 * resolver, so every consumer of this factory receives the same object.
 */
package com.cydador.anytype.di.feature.vault;

import com.cydador.anytype.other.DefaultSpaceInviteResolver;

import dagger.internal.Provider;

public final class VaultModule_ProvideSpaceInviteResolverFactory implements Provider<DefaultSpaceInviteResolver> {
  @Override
  public DefaultSpaceInviteResolver get() {
    return DefaultSpaceInviteResolver.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final VaultModule_ProvideSpaceInviteResolverFactory INSTANCE = new VaultModule_ProvideSpaceInviteResolverFactory();
  }
}
