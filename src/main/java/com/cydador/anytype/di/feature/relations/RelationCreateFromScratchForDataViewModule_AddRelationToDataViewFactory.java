/*
 * Supplies the AddRelationToDataView interactor for creating a relation from scratch in a data
 * view, built over the block repository.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView;
import dagger.internal.Provider;

public final class RelationCreateFromScratchForDataViewModule_AddRelationToDataViewFactory implements
    Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public RelationCreateFromScratchForDataViewModule_AddRelationToDataViewFactory(
      javax.inject.Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Resolves the repository on every call, so each caller receives a new interactor.
   */
  @Override
  public final Object get() {
    return new AddRelationToDataView(repoProvider.get());
  }
}
