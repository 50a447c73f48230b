/*
 * Supplies the AddObjectToWorkspace use case for adding relations to an object. It is built from
 * the block repository and the app coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import dagger.internal.Provider;

public final class RelationAddToObjectModule_AddObjectToWorkspaceFactory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  public RelationAddToObjectModule_AddObjectToWorkspaceFactory(
      javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.repoProvider = repoProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  /**
   * Both providers are resolved on every call, then passed as dispatchers first and repository
   * second, which matches the constructor rather than the order of the fields above. No instance
   * is reused between calls.
   */
  @Override
  public final Object get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers appCoroutineDispatchers = appCoroutineDispatchersProvider.get();
    return new AddObjectToWorkspace(appCoroutineDispatchers, repo);
  }
}
