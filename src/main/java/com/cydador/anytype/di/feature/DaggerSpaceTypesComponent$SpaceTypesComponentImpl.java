/*
 * Wires the space-types screen. Two adapters pull the block repository and dispatchers from the
 * dependencies on demand, a module factory combines them into the archive-setting use case, and
 * inject gives the fragment a view-model factory built over that use case. The constructor must
 * build both adapters before the use-case factory, because that factory takes them as its
 * arguments.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.presentation.types.SpaceTypesViewModel;
import com.cydador.anytype.ui.primitives.SpaceTypesFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The graph of the space-types screen, over the main graph's repository and dispatchers. */
public final class DaggerSpaceTypesComponent$SpaceTypesComponentImpl implements SpaceTypesComponent {
  public final BlockRepositoryProvider blockRepositoryProvider;

  public final DispatchersProvider dispatchersProvider;

  public final Provider getSetObjectListIsArchivedProvider;

  public DaggerSpaceTypesComponent$SpaceTypesComponentImpl(SpaceTypesDependencies dependencies) {
    this.blockRepositoryProvider = new BlockRepositoryProvider(dependencies);
    this.dispatchersProvider = new DispatchersProvider(dependencies);
    this.getSetObjectListIsArchivedProvider = new SpaceTypesModule_GetSetObjectListIsArchivedFactory(blockRepositoryProvider, dispatchersProvider);
  }

  @Override
  public void inject(SpaceTypesFragment fragment) {
    // The use case is fetched from its provider on every inject call. This component caches
    // nothing itself, so whether two fragments share one instance depends on that factory's get().
    fragment.factory = new SpaceTypesViewModel.Factory((SetObjectListIsArchived) getSetObjectListIsArchivedProvider.get());
  }

  public static final class BlockRepositoryProvider implements Provider {
    public final SpaceTypesDependencies dependencies;

    public BlockRepositoryProvider(SpaceTypesDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      // Reads the dependency only when get() runs, and throws NullPointerException if the main
      // graph returns null.
      return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
    }
  }

  public static final class DispatchersProvider implements Provider {
    public final SpaceTypesDependencies dependencies;

    public DispatchersProvider(SpaceTypesDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
    }
  }
}
