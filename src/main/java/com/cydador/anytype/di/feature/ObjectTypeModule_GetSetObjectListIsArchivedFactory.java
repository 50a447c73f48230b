/*
 * Builds one of three object-editing use cases from a shared repository and dispatchers pair,
 * chosen by a fixed id.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;

import dagger.internal.Provider;

/**
 * The object-type component's repository-and-dispatchers bindings: 0 archives objects, 1 removes featured relations, 2 sets object details.
 */
public final class ObjectTypeModule_GetSetObjectListIsArchivedFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  /**
   * Fixed for the instance's life and read on each get().
   */
  public final int classId;

  public ObjectTypeModule_GetSetObjectListIsArchivedFactory(Provider repoProvider, Provider dispatchersProvider, int classId) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Both providers are called before the switch, on every get() and for every id.
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    switch (classId) {
      case 0:
        // Ids 0 and 2 pass the dispatchers first; only id 1 passes the repository first.
        return new SetObjectListIsArchived(dispatchers, repository);
      case 1:
        return new RemoveFromFeaturedRelations(repository, dispatchers);
      case 2:
        return new SetObjectDetails(dispatchers, repository);
      default:
        // An id outside 0 to 2 throws an AssertionError carrying the id.
        throw new AssertionError(classId);
    }
  }
}
