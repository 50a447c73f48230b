/*
 * Builds one of three use cases from a shared repository and dispatchers pair, chosen by an id
 * fixed at construction.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;
import com.cydador.anytype.domain.objects.DeleteObjects;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;

import dagger.internal.Provider;

/**
 * The object-type component's repository-and-dispatchers bindings: 0 deletes objects, 1 adds featured relations, 2 sets data-view properties.
 */
public final class ObjectTypeModule_GetDeleteObjectsFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public final int classId;

  public ObjectTypeModule_GetDeleteObjectsFactory(Provider repoProvider, Provider dispatchersProvider, int classId) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Both inputs are resolved before the switch, so even an unknown id calls both providers
    // before it throws.
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    switch (classId) {
      case 0:
        return new DeleteObjects(repository, dispatchers);
      case 1:
        return new AddToFeaturedRelations(repository, dispatchers);
      case 2:
        // Unlike ids 0 and 1, this constructor takes the dispatchers first and the repository
        // second.
        return new SetDataViewProperties(dispatchers, repository);
      default:
        // Any id outside 0 to 2 throws, with the id as the message.
        throw new AssertionError(classId);
    }
  }
}
