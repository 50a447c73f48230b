package com.cydador.anytype.middleware.interactor;

import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;

import dagger.internal.Provider;

/**
 * This factory is shared through InstanceHolder. Each get() returns a new Impl holding a Gson that
 * writes Wire messages as pretty-printed JSON.
 */
public final class ProtobufConverterProvider_Impl_Factory implements Provider {
  @Override
  public final Object get() {
    GsonBuilder builder = new GsonBuilder();
    builder.registerTypeAdapterFactory(new WireTypeAdapterFactory(java.util.Collections.emptyMap()));
    builder.setPrettyPrinting();
    return new ProtobufConverterProvider.Impl(builder.create());
  }

  public static final class InstanceHolder {
    public static final ProtobufConverterProvider_Impl_Factory INSTANCE = new ProtobufConverterProvider_Impl_Factory();
  }
}
