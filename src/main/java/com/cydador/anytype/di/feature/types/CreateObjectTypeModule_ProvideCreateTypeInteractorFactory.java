/*
 * Combines two untyped providers into a CreateObjectType, passing the repository as the first
 * constructor argument and the dispatchers as the second.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.types.CreateObjectType;

import dagger.internal.Provider;

/** Builds a new CreateObjectType on every get(). */
public final class CreateObjectTypeModule_ProvideCreateTypeInteractorFactory implements Provider<CreateObjectType> {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public CreateObjectTypeModule_ProvideCreateTypeInteractorFactory(Provider repoProvider,
      Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final CreateObjectType get() {
    // The providers are raw, so a provider of the wrong type fails only here, with
    // ClassCastException, when get() runs.
    return new CreateObjectType((BlockRepository) repoProvider.get(),
        (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}
