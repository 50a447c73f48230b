/*
 * Creates a SetObjectDetails use case from a block repository and coroutine dispatchers, looking
 * both up through injected providers every time get() is called.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.SetObjectDetails;

import dagger.internal.Provider;

public final class EditTypePropertiesModule_ProvideSetObjectDetailsFactory implements Provider {
  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider;

  public final DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider;

  public EditTypePropertiesModule_ProvideSetObjectDetailsFactory(
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider repoProvider,
      DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider dispatchersProvider) {
    // Providers are stored as given with no null check, so a missing one only shows up when get()
    // dereferences it.
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // The constructor expects dispatchers before the repository, so the argument order here does
    // not follow the fetch order.
    return new SetObjectDetails(dispatchers, repository);
  }
}
