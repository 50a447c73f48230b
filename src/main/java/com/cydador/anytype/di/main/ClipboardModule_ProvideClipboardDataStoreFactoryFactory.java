/*
 * Assembles a ClipboardDataStore.Factory from its storage and system parts, each taken from its
 * own provider. The constructor only stores the two providers. Both parts are resolved inside
 * get(), storage first, and every call returns a new factory object rather than a cached one.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideClipboardDataStoreFactoryFactory implements Provider<ClipboardDataStore.Factory> {
  public final javax.inject.Provider<ClipboardDataStore.Storage> storageProvider;

  public final javax.inject.Provider<ClipboardDataStore.System> systemProvider;

  public ClipboardModule_ProvideClipboardDataStoreFactoryFactory(
      Provider<ClipboardDataStore.Storage> storageProvider,
      Provider<ClipboardDataStore.System> systemProvider) {
    this.storageProvider = storageProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public final ClipboardDataStore.Factory get() {
    return new ClipboardDataStore.Factory(storageProvider.get(), systemProvider.get());
  }
}
