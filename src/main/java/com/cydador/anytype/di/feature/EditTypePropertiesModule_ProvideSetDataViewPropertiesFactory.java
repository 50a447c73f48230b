/*
 * Supplies a SetDataViewProperties use case built from a block repository and coroutine
 * dispatchers that two injected providers deliver on each get() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;

import dagger.internal.Provider;

public final class EditTypePropertiesModule_ProvideSetDataViewPropertiesFactory implements Provider {
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider;

  /**
   * Declared with the same provider type as the repository field; the dispatchers cast in get()
   * throws a ClassCastException if this provider yields anything else.
   */
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider;

  public EditTypePropertiesModule_ProvideSetDataViewPropertiesFactory(
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider,
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Arguments go dispatchers first, then repository, and each call yields a new instance.
    return new SetDataViewProperties(dispatchers, repository);
  }
}
