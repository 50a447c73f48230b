/*
 * Supplies an AmplitudeTracker by resolving the Analytics instance from its provider and wrapping
 * it in a new tracker.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.analytics.tracker.AmplitudeTracker;

import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAmplitudeTrackerFactory implements Provider<AmplitudeTracker> {
  public final javax.inject.Provider<Analytics> analyticsProvider;

  public AnalyticsModule_ProvideAmplitudeTrackerFactory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final AmplitudeTracker get() {
    // Analytics is resolved here, not in the constructor, and every call builds a separate
    // tracker.
    return new AmplitudeTracker(analyticsProvider.get());
  }
}
