/*
 * Returns a new DefaultObjectStateReducer on every get call, with no inputs. The factory keeps no
 * state, so the one copy in InstanceHolder serves every user.
 */
package com.cydador.anytype.di.feature.history;

import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer;

import dagger.internal.Provider;

public final class VersionHistoryModule_ProvideObjectStateReducerFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultObjectStateReducer();
  }

  public static final class InstanceHolder {
    public static final VersionHistoryModule_ProvideObjectStateReducerFactory INSTANCE = new VersionHistoryModule_ProvideObjectStateReducerFactory();
  }
}
