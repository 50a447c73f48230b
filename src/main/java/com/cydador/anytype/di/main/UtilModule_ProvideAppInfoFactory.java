/*
 * Dagger provider that creates a new DefaultAppInfo on each get() call; it takes no inputs, so
 * InstanceHolder can hold one shared factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.core_utils.tools.DefaultAppInfo;

import dagger.internal.Provider;

public final class UtilModule_ProvideAppInfoFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultAppInfo();
  }

  public static final class InstanceHolder {
    public static final UtilModule_ProvideAppInfoFactory INSTANCE =
        new UtilModule_ProvideAppInfoFactory();
  }
}
