/*
 * Supplies AppDefaultDateFormatProviderImpl to Dagger through Provider.get; the factory keeps no
 * state, so one shared factory serves every caller.
 */
package com.cydador.anytype.device.providers;

import dagger.internal.Provider;

/**
 * Shared through InstanceHolder.INSTANCE. Each get() returns a new AppDefaultDateFormatProviderImpl.
 */
public final class AppDefaultDateFormatProviderImpl_Factory implements Provider {
  @Override
  public final Object get() {
    return new AppDefaultDateFormatProviderImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder.
     */
    public static final AppDefaultDateFormatProviderImpl_Factory INSTANCE = new AppDefaultDateFormatProviderImpl_Factory();
  }
}
