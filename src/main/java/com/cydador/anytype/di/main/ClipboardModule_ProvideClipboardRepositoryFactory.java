/*
 * Wraps the ClipboardDataStore.Factory from its provider in a ClipboardDataRepository. Each get()
 * asks the provider again and builds a new repository, so instances are shared only if a caching
 * provider wraps this factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository;
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideClipboardRepositoryFactory implements Provider<ClipboardDataRepository> {
  public final javax.inject.Provider<ClipboardDataStore.Factory> factoryProvider;

  public ClipboardModule_ProvideClipboardRepositoryFactory(
      Provider<ClipboardDataStore.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final ClipboardDataRepository get() {
    return new ClipboardDataRepository(factoryProvider.get());
  }
}
