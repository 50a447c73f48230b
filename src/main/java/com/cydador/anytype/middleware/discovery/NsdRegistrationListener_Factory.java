/*
 * Creates a new NsdRegistrationListener on every get(); the factory keeps no state, so the single
 * instance in InstanceHolder can serve every caller.
 */
package com.cydador.anytype.middleware.discovery;

import dagger.internal.Provider;

public final class NsdRegistrationListener_Factory implements Provider {
  @Override
  public final Object get() {
    return new NsdRegistrationListener();
  }

  public static final class InstanceHolder {
    public static final NsdRegistrationListener_Factory INSTANCE = new NsdRegistrationListener_Factory();
  }
}
