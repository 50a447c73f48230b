/*
 * Dagger provider that hands out the Application held by a ContextModule, reading the field again
 * on each get() call.
 */
package com.cydador.anytype.di.main;

import android.app.Application;

import dagger.internal.Provider;

public final class ContextModule_ProvideContextFactory implements Provider {
  public final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Application application = module.application;
    // A null application throws a NullPointerException instead of being returned, because the
    // binding is not nullable.
    if (application != null) {
      return application;
    } else {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
