/*
 * Supplies the CreateRelation use case for creating a relation from scratch on an object. It is
 * built from the block repository and the store of relations.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.CreateRelation;
import dagger.internal.Provider;

public final class RelationCreateFromScratchForObjectModule_CreateRelationFactory implements
    Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<StoreOfRelations> storeOfRelationsProvider;

  public RelationCreateFromScratchForObjectModule_CreateRelationFactory(
      javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<StoreOfRelations> storeOfRelationsProvider) {
    this.repoProvider = repoProvider;
    this.storeOfRelationsProvider = storeOfRelationsProvider;
  }

  /**
   * The repository and the relation store are resolved afresh on every call and passed in that
   * order, so no CreateRelation instance is shared between callers.
   */
  @Override
  public final Object get() {
    return new CreateRelation(repoProvider.get(), storeOfRelationsProvider.get());
  }
}
