/*
 * Supplies dagger with DefaultCoverImageHashProvider instances.
 */
package com.cydador.anytype.providers;

import dagger.internal.Provider;

public final class DefaultCoverImageHashProvider_Factory implements Provider {
  @Override
  public final Object get() {
    // Every call returns a new DefaultCoverImageHashProvider; it takes no arguments.
    return new DefaultCoverImageHashProvider();
  }

  /**
   * One factory serves all callers; the JVM creates it the first time InstanceHolder is used.
   */
  public static final class InstanceHolder {
    public static final DefaultCoverImageHashProvider_Factory INSTANCE = new DefaultCoverImageHashProvider_Factory();
  }
}
