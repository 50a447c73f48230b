/*
 * Supplies a new PayloadDelegator.Default on each get call, with no dependencies to fetch.
 */
package com.cydador.anytype.presentation.common;

import dagger.internal.Provider;

public final class PayloadDelegator_Default_Factory implements Provider {
  @Override
  public final Object get() {
    return new PayloadDelegator.Default();
  }

  /**
   * Holds one shared factory instance, created when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final PayloadDelegator_Default_Factory INSTANCE = new PayloadDelegator_Default_Factory();
  }
}
