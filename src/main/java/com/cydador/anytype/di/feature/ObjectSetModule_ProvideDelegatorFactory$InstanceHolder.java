package com.cydador.anytype.di.feature;

/**
 * The shared instances of the factories that take no arguments.
 */
public final class ObjectSetModule_ProvideDelegatorFactory$InstanceHolder {
  public static final MainEntryModule_ProvideSpaceInviteResolverFactory INSTANCE$1 =
      MainEntryModule_ProvideSpaceInviteResolverFactory.InstanceHolder.INSTANCE;

  public static final MainEntryModule_ProvideThemeApplicatorFactory INSTANCE$1_2 =
      MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE;
}
