/*
 * Each get() builds a new ObjectSetSession, so sessions are never shared through this factory. The
 * holder keeps one instance of the factory itself.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.ObjectSetSession;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideObjectSetSessionFactory implements Provider {
  @Override
  public final Object get() {
    return new ObjectSetSession();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectSetSessionFactory INSTANCE = new ObjectSetModule_ProvideObjectSetSessionFactory();
  }
}
