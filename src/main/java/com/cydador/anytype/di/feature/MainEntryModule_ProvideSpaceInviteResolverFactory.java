/*
 * Provides the resolver held in DefaultSpaceInviteResolver.INSTANCE and needs no dependencies, so
 * get() never builds a new object.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.other.DefaultSpaceInviteResolver;

import dagger.internal.Provider;

public final class MainEntryModule_ProvideSpaceInviteResolverFactory implements Provider {
  @Override
  public final Object get() {
    return DefaultSpaceInviteResolver.INSTANCE;
  }

  /**
   * Shared factory instance, created when this holder class is first accessed.
   */
  public static final class InstanceHolder {
    public static final MainEntryModule_ProvideSpaceInviteResolverFactory INSTANCE = new MainEntryModule_ProvideSpaceInviteResolverFactory();
  }
}
