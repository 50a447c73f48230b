/*
 * Provides a Gson with default settings, creating a new instance with new Gson() on each get call.
 */
package com.cydador.anytype.di.main;

import com.google.gson.Gson;

import dagger.internal.Provider;

public final class UtilModule_ProvideGsonFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return new Gson();
  }

  public static final class InstanceHolder {
    public static final UtilModule_ProvideGsonFactory INSTANCE = new UtilModule_ProvideGsonFactory();
  }
}
