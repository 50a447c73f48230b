/*
 * Supplies the AddObjectToWorkspace use case for adding relations to a data view. It is built from
 * the block repository and the app coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import dagger.internal.Provider;

public final class RelationAddToDataViewModule_AddObjectToWorkspaceFactory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  public RelationAddToDataViewModule_AddObjectToWorkspaceFactory(
      javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.repoProvider = repoProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  /**
   * The repository is resolved first and the dispatchers second, but the constructor receives them
   * in the opposite order, dispatchers then repository. The argument order follows the
   * constructor, not the field order, and each call builds a new instance.
   */
  @Override
  public final Object get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers appCoroutineDispatchers = appCoroutineDispatchersProvider.get();
    return new AddObjectToWorkspace(appCoroutineDispatchers, repo);
  }
}
