/*
 * Creates a CreateRelation use case from a block repository and a relation store, supplied by two
 * providers of distinct declared types each time get() runs.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.CreateRelation;

import dagger.internal.Provider;

public final class SpacePropertiesModule_CreateRelationFactory implements Provider {
  /**
   * Unlike the shared-type providers in the other factories, each field here has its own provider
   * class, so the compiler rejects swapped constructor arguments.
   */
  public final DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.StoreOfRelationsProvider storeOfRelationsProvider;

  public SpacePropertiesModule_CreateRelationFactory(
      DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.StoreOfRelationsProvider storeOfRelationsProvider) {
    this.repoProvider = repoProvider;
    this.storeOfRelationsProvider = storeOfRelationsProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    StoreOfRelations relations = (StoreOfRelations) storeOfRelationsProvider.get();
    // The repository comes first here, then the relation store.
    return new CreateRelation(repository, relations);
  }
}
