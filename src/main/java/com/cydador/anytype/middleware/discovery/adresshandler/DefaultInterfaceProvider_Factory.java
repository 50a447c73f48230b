/*
 * Creates a DefaultInterfaceProvider and sets its interfaces field before returning it; one
 * stateless factory instance is shared through InstanceHolder.
 */
package com.cydador.anytype.middleware.discovery.adresshandler;

import dagger.internal.Provider;

import kotlin.collections.EmptyList;

public final class DefaultInterfaceProvider_Factory implements Provider {
  @Override
  public final Object get() {
    DefaultInterfaceProvider provider = new DefaultInterfaceProvider();
    // The field is assigned after construction, so every returned provider starts with Kotlin's
    // empty list of interfaces.
    provider.interfaces = EmptyList.INSTANCE;
    return provider;
  }

  public static final class InstanceHolder {
    public static final DefaultInterfaceProvider_Factory INSTANCE = new DefaultInterfaceProvider_Factory();
  }
}
