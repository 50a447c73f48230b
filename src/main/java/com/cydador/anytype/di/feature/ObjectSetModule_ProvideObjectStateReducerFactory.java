/*
 * Each get() builds a new DefaultObjectStateReducer with no arguments. The holder keeps one
 * instance of this factory, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideObjectStateReducerFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultObjectStateReducer();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectStateReducerFactory INSTANCE = new ObjectSetModule_ProvideObjectStateReducerFactory();
  }
}
