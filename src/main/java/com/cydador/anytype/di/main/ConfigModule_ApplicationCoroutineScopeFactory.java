/*
 * Dagger provider that builds an application-level coroutine scope from a supervisor job and the
 * Default dispatcher, with one shared InstanceHolder factory.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ConfigModule_ApplicationCoroutineScopeFactory implements Provider {

  @Override
  public final Object get() {
    // Each call makes a new scope, and under SupervisorJob a failing child coroutine does not
    // cancel its siblings.
    return CoroutineScopeKt.CoroutineScope(
        CoroutineContext.Element.DefaultImpls.plus(
            SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));
  }

  public static final class InstanceHolder {
    public static final ConfigModule_ApplicationCoroutineScopeFactory INSTANCE =
            new ConfigModule_ApplicationCoroutineScopeFactory();
  }
}
