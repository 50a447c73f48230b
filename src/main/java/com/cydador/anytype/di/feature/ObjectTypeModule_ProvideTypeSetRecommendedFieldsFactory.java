/*
 * Supplies a SetObjectTypeRecommendedFields use case, drawing a block repository and coroutine
 * dispatchers from two injected providers on every get() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;

import dagger.internal.Provider;

public final class ObjectTypeModule_ProvideTypeSetRecommendedFieldsFactory implements Provider {
  /**
   * Both fields have the same provider type; only the casts in get() check which one yields the
   * repository.
   */
  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider repoProvider;

  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider dispatchersProvider;

  public ObjectTypeModule_ProvideTypeSetRecommendedFieldsFactory(
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider repoProvider,
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Dispatchers go first in the constructor call and the repository second; each call returns a
    // new instance.
    return new SetObjectTypeRecommendedFields(dispatchers, repository);
  }
}
