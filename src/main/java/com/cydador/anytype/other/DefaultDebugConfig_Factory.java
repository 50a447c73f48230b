/*
 * Hands out a fresh DefaultDebugConfig per get() call, using one stateless factory instance kept
 * in InstanceHolder.
 */
package com.cydador.anytype.other;

import dagger.internal.Provider;

public final class DefaultDebugConfig_Factory implements Provider {
  @Override
  public final Object get() {
    return new DefaultDebugConfig();
  }

  public static final class InstanceHolder {
    public static final DefaultDebugConfig_Factory INSTANCE = new DefaultDebugConfig_Factory();
  }
}
