/*
 * Supplies a new MigrationProgressObserver per get call, wrapping the EventProcessMigrationChannel
 * obtained from one untyped provider.
 */
package com.cydador.anytype.presentation.auth.account;

import com.cydador.anytype.domain.workspace.EventProcessMigrationChannel;

import dagger.internal.Provider;

public final class MigrationProgressObserver_Factory implements Provider {
  public final Provider channelProvider;

  public MigrationProgressObserver_Factory(Provider channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public final Object get() {
    // A wrong object from the provider surfaces here as a ClassCastException.
    return new MigrationProgressObserver((EventProcessMigrationChannel) channelProvider.get());
  }
}
