package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.common.Delegator;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideDelegatorFactory implements Provider {
  @Override
  public final Object get() {
    // Every call returns a new Delegator.Default, so callers never share one through this factory.
    return new Delegator.Default<>();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideDelegatorFactory INSTANCE = new ObjectSetModule_ProvideDelegatorFactory();

    // The shared instances of the other argument-free factories.
    public static final MainEntryModule_ProvideSpaceInviteResolverFactory INSTANCE$1 = MainEntryModule_ProvideSpaceInviteResolverFactory.InstanceHolder.INSTANCE;

    public static final MainEntryModule_ProvideThemeApplicatorFactory INSTANCE$1_2 = MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE;
  }
}
