/*
 * Builds the collection screen's view-model factory from the parent graph's dependencies. Three
 * DependencyProvider instances over the same CollectionDependencies stand for the block
 * repository, the dispatchers and the settings repository, and each module factory receives the
 * ones it needs. The subscription container is read straight from the dependencies. One instance
 * serves one VmParams, which every factory it builds receives.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.block.interactor.Move;
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel;
import com.cydador.anytype.ui.settings.RemoteFilesManageFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Graph for one collection screen: the screen's params and the use cases of CollectionModule over
 * the repositories and dispatchers of CollectionDependencies.
 */
public final class DaggerCollectionComponent$CollectionComponentImpl implements CollectionComponent {
  public final CollectionViewModel.VmParams vmParams;

  public final CollectionDependencies collectionDependencies;

  public final DependencyProvider blockRepositoryProvider;

  public final DependencyProvider dispatchersProvider;

  public final DependencyProvider userSettingsRepositoryProvider;

  public DaggerCollectionComponent$CollectionComponentImpl(
      CollectionDependencies collectionDependencies, CollectionViewModel.VmParams vmParams) {
    this.vmParams = vmParams;
    this.collectionDependencies = collectionDependencies;
    // The providers keep no value, so each get() calls the matching dependency method again.
    this.blockRepositoryProvider = new DependencyProvider(collectionDependencies, 0);
    this.dispatchersProvider = new DependencyProvider(collectionDependencies, 1);
    this.userSettingsRepositoryProvider = new DependencyProvider(collectionDependencies, 2);
  }

  @Override
  public final void inject(CollectionFragment fragment) {
    // Each inject call builds fresh module factories and a new CollectionViewModel.Factory. Two
    // fragments injected from this graph get separate factories that share only vmParams and the
    // dependencies.
    fragment.factory = new CollectionViewModel.Factory(
        vmParams,
        new CollectionModule_OpenObjectFactory(blockRepositoryProvider, userSettingsRepositoryProvider, dispatchersProvider).get(),
        new CollectionModule_GetSetObjectListIsArchivedFactory(blockRepositoryProvider, dispatchersProvider).get(),
        new CollectionModule_GetSetObjectListIsFavoriteFactory(blockRepositoryProvider, dispatchersProvider).get(),
        (Move) new CollectionModule_ProvideMoveUseCaseFactory(blockRepositoryProvider, dispatchersProvider, 0).get(),
        Preconditions.checkNotNullFromComponent(collectionDependencies.container()));
  }

  @Override
  public final void inject(RemoteFilesManageFragment fragment) {
    // The files screen takes nothing from this graph.
  }

  /** Hands out one of CollectionDependencies' members: 0 repository, 1 dispatchers, 2 settings. */
  public static final class DependencyProvider implements Provider {
    public final CollectionDependencies collectionDependencies;

    public final int classId;

    public DependencyProvider(CollectionDependencies collectionDependencies, int classId) {
      this.collectionDependencies = collectionDependencies;
      this.classId = classId;
    }

    @Override
    public final Object get() {
      // Only 0 and 1 are matched; 2 and any other classId fall through to the settings repository.
      switch (classId) {
        case 0:
          // checkNotNullFromComponent throws NullPointerException if the parent graph returns
          // null, so a missing dependency fails at the get() that asked for it.
          return Preconditions.checkNotNullFromComponent(collectionDependencies.blockRepository());
        case 1:
          return Preconditions.checkNotNullFromComponent(collectionDependencies.dispatchers());
        default:
          return Preconditions.checkNotNullFromComponent(collectionDependencies.userSettingsRepository());
      }
    }
  }
}
