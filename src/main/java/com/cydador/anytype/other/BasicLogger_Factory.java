/*
 * Returns a new BasicLogger on each get(); the stateless factory is shared through InstanceHolder.
 */
package com.cydador.anytype.other;

import dagger.internal.Provider;

public final class BasicLogger_Factory implements Provider {
  @Override
  public final Object get() {
    return new BasicLogger();
  }

  public static final class InstanceHolder {
    public static final BasicLogger_Factory INSTANCE = new BasicLogger_Factory();
  }
}
