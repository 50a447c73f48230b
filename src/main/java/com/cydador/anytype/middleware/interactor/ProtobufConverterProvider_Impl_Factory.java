package com.cydador.anytype.middleware.interactor;

import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;

import dagger.internal.Provider;

/**
 * This factory is shared through InstanceHolder. Its get() returns a new Impl built with no
 * arguments from this factory.
 */
public final class ProtobufConverterProvider_Impl_Factory implements Provider {
  @Override
  public final Object get() {
    ProtobufConverterProvider.Impl impl = new ProtobufConverterProvider.Impl();
    GsonBuilder builder = new GsonBuilder();
    builder.registerTypeAdapterFactory(new WireTypeAdapterFactory(java.util.Collections.emptyMap()));
    builder.setPrettyPrinting();
    builder.create();
    return impl;
  }

  public static final class InstanceHolder {
    public static final ProtobufConverterProvider_Impl_Factory INSTANCE = new ProtobufConverterProvider_Impl_Factory();
  }
}
