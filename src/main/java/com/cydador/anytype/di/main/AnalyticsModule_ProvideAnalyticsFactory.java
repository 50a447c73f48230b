/*
 * Dagger provider that builds a new DefaultAnalytics on each get(), so sharing one instance
 * depends on the caller wrapping this provider, for example with DoubleCheck.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.DefaultAnalytics;

import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultAnalytics();
  }

  public static final class InstanceHolder {
    public static final AnalyticsModule_ProvideAnalyticsFactory INSTANCE =
        new AnalyticsModule_ProvideAnalyticsFactory();
  }
}
