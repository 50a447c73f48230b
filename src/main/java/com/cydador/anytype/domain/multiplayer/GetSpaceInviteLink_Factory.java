/*
 * Supplies a new GetSpaceInviteLink on each get call from a typed BlockRepository provider and a
 * typed dispatchers provider, keeping nothing between calls.
 */
package com.cydador.anytype.domain.multiplayer;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class GetSpaceInviteLink_Factory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetSpaceInviteLink_Factory(javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // The repository is read first and, as in the main graph's merged factory, passed first.
    BlockRepository repo = repoProvider.get();
    // Unlike GetObjectTypes, this constructor takes the repository before the dispatchers, so the
    // dispatchers are read only after the repository.
    return new GetSpaceInviteLink(repo, dispatchersProvider.get());
  }
}
