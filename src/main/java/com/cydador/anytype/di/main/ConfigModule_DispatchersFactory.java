/*
 * Dagger provider that bundles the IO, Default and main coroutine dispatchers into a new
 * AppCoroutineDispatchers on each get().
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ConfigModule_DispatchersFactory implements Provider {

  @Override
  public final Object get() {
    // Arguments are positional: IO first, then Default, then the main dispatcher taken from
    // MainDispatcherLoader.
    return new AppCoroutineDispatchers(
        Dispatchers.getIO(), Dispatchers.getDefault(), MainDispatcherLoader.dispatcher);
  }

  public static final class InstanceHolder {
    public static final ConfigModule_DispatchersFactory INSTANCE =
        new ConfigModule_DispatchersFactory();
  }
}
