/*
 * Supplies SetObjectDetails instances, each built from a block repository and dispatchers freshly
 * resolved from the stored providers.
 */
package com.cydador.anytype.domain.object;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class SetObjectDetails_Factory implements Provider<SetObjectDetails> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetObjectDetails_Factory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final SetObjectDetails get() {
    // Holding the repository in a local makes repoProvider run before dispatchersProvider. Passing
    // both inline in constructor order would reverse the two calls.
    BlockRepository repository = repoProvider.get();
    return new SetObjectDetails(dispatchersProvider.get(), repository);
  }
}
