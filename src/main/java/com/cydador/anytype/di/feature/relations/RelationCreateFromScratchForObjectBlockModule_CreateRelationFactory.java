/*
 * Supplies the CreateRelation use case for creating a relation from scratch on an object block. It
 * needs both the block repository and the store of relations.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.CreateRelation;
import dagger.internal.Provider;

public final class RelationCreateFromScratchForObjectBlockModule_CreateRelationFactory implements
    Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<StoreOfRelations> storeOfRelationsProvider;

  public RelationCreateFromScratchForObjectBlockModule_CreateRelationFactory(
      javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<StoreOfRelations> storeOfRelationsProvider) {
    this.repoProvider = repoProvider;
    this.storeOfRelationsProvider = storeOfRelationsProvider;
  }

  /**
   * Both providers are resolved on each call and passed as repository then store, matching the
   * field order. Every call constructs a separate CreateRelation.
   */
  @Override
  public final Object get() {
    return new CreateRelation(repoProvider.get(), storeOfRelationsProvider.get());
  }
}
