/*
 * Supplies a new MigrationHelperDelegate$Impl per get call, combining a MigrateAccount from its
 * factory, dispatchers from an untyped provider and a MigrationProgressObserver from its factory.
 * Because both factories are held by concrete type and build a new object on every get, each call
 * here also creates a fresh MigrateAccount and a fresh MigrationProgressObserver, which in turn
 * reads its own channel provider.
 */
package com.cydador.anytype.presentation.auth.account;

import com.cydador.anytype.domain.auth.interactor.MigrateAccount;
import com.cydador.anytype.domain.auth.interactor.MigrateAccount_Factory;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Provider;

public final class MigrationHelperDelegate_Impl_Factory implements Provider {
  public final MigrateAccount_Factory migrateAccountProvider;

  public final Provider dispatchersProvider;

  public final MigrationProgressObserver_Factory processProgressObserverProvider;

  public MigrationHelperDelegate_Impl_Factory(MigrateAccount_Factory migrateAccountProvider,
      Provider dispatchersProvider,
      MigrationProgressObserver_Factory processProgressObserverProvider) {
    this.migrateAccountProvider = migrateAccountProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processProgressObserverProvider = processProgressObserverProvider;
  }

  @Override
  public final Object get() {
    // The arguments go in the order migrate-account, dispatchers, progress observer; the casts are
    // needed because each factory's get returns Object.
    return new MigrationHelperDelegate$Impl((MigrateAccount) migrateAccountProvider.get(),
        (AppCoroutineDispatchers) dispatchersProvider.get(),
        (MigrationProgressObserver) processProgressObserverProvider.get());
  }
}
