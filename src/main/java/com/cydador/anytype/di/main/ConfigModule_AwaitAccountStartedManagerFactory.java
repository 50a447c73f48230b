/*
 * Dagger provider that returns the AwaitAccountStartManager$Default.INSTANCE object on every
 * get(), so each injection site receives the same manager, while InstanceHolder holds one factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.account.AwaitAccountStartManager$Default;

import dagger.internal.Provider;

public final class ConfigModule_AwaitAccountStartedManagerFactory implements Provider {

  @Override
  public final Object get() {
    return AwaitAccountStartManager$Default.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ConfigModule_AwaitAccountStartedManagerFactory INSTANCE =
        new ConfigModule_AwaitAccountStartedManagerFactory();
  }
}
