/*
 * Two use cases need the same repository and dispatchers, so one provider class serves both. The
 * class id is fixed at construction and decides which one is built, and every get() resolves both
 * upstream providers before choosing.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace;

import dagger.internal.Provider;

/**
 * Shared factory of the all-content component's two repository-and-dispatchers use cases; the
 * class id picks which one get() builds: 0 removes objects from the space, 1 archives them.
 */
public final class AllContentModule_RemoveObjectFromWorkspaceFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public final int classId;

  public AllContentModule_RemoveObjectFromWorkspaceFactory(Provider repoProvider,
      Provider dispatchersProvider, int classId) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Both providers are resolved before the switch, even when the id then turns out to be unknown
    // and throws.
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    switch (classId) {
      case 0:
        return new RemoveObjectsFromWorkspace(repository, dispatchers);
      case 1:
        // This constructor takes the dispatchers first, the reverse of the order in the case
        // above.
        return new SetObjectListIsArchived(dispatchers, repository);
      default:
        // Any id other than 0 or 1 throws an AssertionError that carries the offending id.
        throw new AssertionError(classId);
    }
  }
}
