/*
 * Builds a SetObjectTypeRecommendedFields use case by fetching a block repository and coroutine
 * dispatchers from two injected providers and casting each to its type inside get().
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;

import dagger.internal.Provider;

public final class EditTypePropertiesModule_ProvideTypeSetRecommendedFieldsFactory implements Provider {
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider;

  /**
   * Shares its declared provider type with the repository field, so swapping the two at
   * construction still compiles but breaks on the first get().
   */
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider;

  public EditTypePropertiesModule_ProvideTypeSetRecommendedFieldsFactory(
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider,
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Returns a new use case per call, with dispatchers passed before the repository.
    return new SetObjectTypeRecommendedFields(dispatchers, repository);
  }
}
