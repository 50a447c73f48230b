/*
 * Makes SetObjectDetails use cases from a repository provider and a dispatchers provider, both
 * called again on each get.
 */
package com.cydador.anytype.di.feature.library;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.SetObjectDetails;

import dagger.internal.Provider;

/** Builds a new instance on every get(). */
public final class LibraryModule_ObjectSetDetailsFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public LibraryModule_ObjectSetDetailsFactory(Provider repoProvider, Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Dispatchers go first and the repository second, opposite to the constructor, so the casts
    // follow the use case's own order.
    return new SetObjectDetails((AppCoroutineDispatchers) dispatchersProvider.get(), (BlockRepository) repoProvider.get());
  }
}
