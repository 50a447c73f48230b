/*
 * Supplies the GetRelations use case, built over the block repository.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.relations.GetRelations;
import dagger.internal.Provider;

public final class RelationAddToObjectModule_GetRelationsFactory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public RelationAddToObjectModule_GetRelationsFactory(javax.inject.Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call resolves the repository provider and constructs a new GetRelations, with nothing
   * cached.
   */
  @Override
  public final Object get() {
    return new GetRelations(repoProvider.get());
  }
}
