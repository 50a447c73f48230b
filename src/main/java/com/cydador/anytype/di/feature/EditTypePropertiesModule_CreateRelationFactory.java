/*
 * Produces a CreateRelation use case from a block repository and a relation store, each obtained
 * from an injected provider whenever get() is invoked.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.CreateRelation;

import dagger.internal.Provider;

public final class EditTypePropertiesModule_CreateRelationFactory implements Provider {
  /**
   * Both providers share one declared type, so the casts in get() are what tell the repository
   * from the relation store; a null provider surfaces as a NullPointerException in get(), not in
   * the constructor.
   */
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider;

  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider storeOfRelationsProvider;

  public EditTypePropertiesModule_CreateRelationFactory(
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider,
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider storeOfRelationsProvider) {
    this.repoProvider = repoProvider;
    this.storeOfRelationsProvider = storeOfRelationsProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    StoreOfRelations relations = (StoreOfRelations) storeOfRelationsProvider.get();
    return new CreateRelation(repository, relations);
  }
}
