/*
 * Produces CreateTemplate instances from a block repository, a space manager and coroutine
 * dispatchers. The factory keeps the three providers in public final fields and defers all lookups
 * to get(), which resolves them in that order and returns a new CreateTemplate each time.
 */
package com.cydador.anytype.domain.templates;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class CreateTemplate_Factory implements Provider<CreateTemplate> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  /**
   * No argument is checked, so a null provider throws only when get() dereferences it.
   */
  public CreateTemplate_Factory(Provider<BlockRepository> repoProvider,
      Provider<SpaceManager> spaceManagerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final CreateTemplate get() {
    return new CreateTemplate(repoProvider.get(), spaceManagerProvider.get(), dispatchersProvider.get());
  }
}
