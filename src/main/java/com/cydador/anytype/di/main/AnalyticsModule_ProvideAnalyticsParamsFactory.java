/*
 * Builds the default analytics-parameter provider from the user permission provider and the
 * space-view subscription container. Neither dependency is resolved until get() runs, and then
 * they are resolved in constructor order. Each call constructs a fresh instance, so whether one
 * instance is shared across the app depends on how this factory is scoped.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.presentation.analytics.DefaultAnalyticsParamsProvider;

import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAnalyticsParamsFactory implements Provider<DefaultAnalyticsParamsProvider> {
  public final javax.inject.Provider<UserPermissionProvider> userPermissionProvider;

  public final javax.inject.Provider<SpaceViewSubscriptionContainer> spaceViewContainerProvider;

  public AnalyticsModule_ProvideAnalyticsParamsFactory(
      Provider<UserPermissionProvider> userPermissionProvider,
      Provider<SpaceViewSubscriptionContainer> spaceViewContainerProvider) {
    this.userPermissionProvider = userPermissionProvider;
    this.spaceViewContainerProvider = spaceViewContainerProvider;
  }

  @Override
  public final DefaultAnalyticsParamsProvider get() {
    return new DefaultAnalyticsParamsProvider(userPermissionProvider.get(), spaceViewContainerProvider.get());
  }
}
