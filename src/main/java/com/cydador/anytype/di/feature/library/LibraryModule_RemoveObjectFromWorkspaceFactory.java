/*
 * Makes RemoveObjectsFromWorkspace use cases from a repository provider and a dispatchers
 * provider.
 */
package com.cydador.anytype.di.feature.library;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace;

import dagger.internal.Provider;

/** Builds a new instance on every get(). */
public final class LibraryModule_RemoveObjectFromWorkspaceFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public LibraryModule_RemoveObjectFromWorkspaceFactory(Provider repoProvider, Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Here the repository goes first and the dispatchers second, unlike AddObjectToWorkspace in
    // this package; swapping them breaks the casts at runtime with ClassCastException.
    return new RemoveObjectsFromWorkspace((BlockRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}
