/*
 * Supplies a DefaultDateHelper to a Dagger graph: each get() call builds a new instance, while
 * InstanceHolder keeps the one factory object callers share.
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.ext.DefaultDateHelper;

import dagger.internal.Provider;

public final class DeletedAccountModule_ProvideDateHelperFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultDateHelper();
  }

  public static final class InstanceHolder {
    public static final DeletedAccountModule_ProvideDateHelperFactory INSTANCE = new DeletedAccountModule_ProvideDateHelperFactory();
  }
}
