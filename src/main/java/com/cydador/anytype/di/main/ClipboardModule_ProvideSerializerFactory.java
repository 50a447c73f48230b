/*
 * Dagger provider that creates a new ClipboardSerializer on each get() call and takes no inputs,
 * so the single InstanceHolder factory can be reused.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.converters.ClipboardSerializer;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideSerializerFactory implements Provider {

  @Override
  public final Object get() {
    return new ClipboardSerializer();
  }

  public static final class InstanceHolder {
    public static final ClipboardModule_ProvideSerializerFactory INSTANCE =
        new ClipboardModule_ProvideSerializerFactory();
  }
}
