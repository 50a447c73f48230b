/*
 * Dagger provider that builds a new DefaultMetricsProvider on every get() call; with no inputs,
 * the single InstanceHolder factory can be reused.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.app.DefaultMetricsProvider;

import dagger.internal.Provider;

public final class DataModule_ProvideMetricsProviderFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultMetricsProvider();
  }

  public static final class InstanceHolder {
    public static final DataModule_ProvideMetricsProviderFactory INSTANCE =
        new DataModule_ProvideMetricsProviderFactory();
  }
}
