/*
 * Each get() builds a new GetSupportedObjectLayouts with no arguments, so callers never share one.
 * The holder keeps a single factory instance, created on first use.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.layout.GetSupportedObjectLayouts;

import dagger.internal.Provider;

public final class ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory implements Provider {
  @Override
  public final Object get() {
    return new GetSupportedObjectLayouts();
  }

  public static final class InstanceHolder {
    public static final ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory INSTANCE = new ObjectLayoutModule_ProvideGetObjectSupportLayoutsUseCaseFactory();
  }
}
