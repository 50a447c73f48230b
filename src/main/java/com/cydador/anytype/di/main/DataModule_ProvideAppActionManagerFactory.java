/*
 * Builds a DefaultAppActionManager from the injected Context. The context is resolved at each
 * get() call, and each call returns a new manager.
 */
package com.cydador.anytype.di.main;

import android.content.Context;

import com.cydador.anytype.app.DefaultAppActionManager;

import dagger.internal.Provider;

public final class DataModule_ProvideAppActionManagerFactory implements Provider<DefaultAppActionManager> {
  public final javax.inject.Provider<Context> contextProvider;

  public DataModule_ProvideAppActionManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DefaultAppActionManager get() {
    return new DefaultAppActionManager(contextProvider.get());
  }
}
