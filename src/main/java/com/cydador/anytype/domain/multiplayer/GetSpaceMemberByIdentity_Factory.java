/*
 * Constructs GetSpaceMemberByIdentity on request from a block repository provider and a
 * dispatchers provider, and builds a new instance on each get() call.
 */
package com.cydador.anytype.domain.multiplayer;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class GetSpaceMemberByIdentity_Factory implements Provider<GetSpaceMemberByIdentity> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetSpaceMemberByIdentity_Factory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final GetSpaceMemberByIdentity get() {
    // Reading the repository into a local first keeps repoProvider.get() ahead of
    // dispatchersProvider.get(). Java evaluates arguments left to right, and the constructor takes
    // dispatchers first.
    BlockRepository repository = repoProvider.get();
    return new GetSpaceMemberByIdentity(dispatchersProvider.get(), repository);
  }
}
