/*
 * Wires the space-properties screen in three layers. Three small adapters read the repository,
 * dispatchers and relation store from the dependencies, two module factories build the use cases
 * from those adapters, and inject() assembles the view-model factory. All providers are created
 * once in the constructor, but every inject() calls get() on them again.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.presentation.relations.SpacePropertiesViewModel;
import com.cydador.anytype.ui.primitives.SpacePropertiesFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The graph of the space-properties screen, over the main graph's repository, dispatchers and
 * relation store.
 */
public final class DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl implements SpacePropertiesComponent {
  public final BlockRepositoryProvider blockRepositoryProvider;

  public final DispatchersProvider dispatchersProvider;

  public final StoreOfRelationsProvider storeOfRelationsProvider;

  public final Provider createRelationProvider;

  public final Provider getSetObjectListIsArchivedProvider;

  public DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl(SpacePropertiesDependencies dependencies) {
    // The three adapters are built first because the two module factories below take them as
    // constructor arguments.
    this.blockRepositoryProvider = new BlockRepositoryProvider(dependencies);
    this.dispatchersProvider = new DispatchersProvider(dependencies);
    this.storeOfRelationsProvider = new StoreOfRelationsProvider(dependencies);
    this.createRelationProvider = new SpacePropertiesModule_CreateRelationFactory(blockRepositoryProvider, storeOfRelationsProvider);
    this.getSetObjectListIsArchivedProvider = new SpacePropertiesModule_GetSetObjectListIsArchivedFactory(blockRepositoryProvider, dispatchersProvider);
  }

  @Override
  public void inject(SpacePropertiesFragment fragment) {
    // This overwrites any factory already on the fragment, and the use cases are resolved in
    // order, with create-relation first.
    fragment.factory = new SpacePropertiesViewModel.Factory((CreateRelation) createRelationProvider.get(), (SetObjectListIsArchived) getSetObjectListIsArchivedProvider.get());
  }

  /**
   * Calls dependencies.blockRepository() on every get() instead of keeping the result.
   */
  public static final class BlockRepositoryProvider implements Provider {
    public final SpacePropertiesDependencies dependencies;

    public BlockRepositoryProvider(SpacePropertiesDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      // A null from the dependencies throws at once, naming the component as its source, so null
      // never reaches a use case.
      return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
    }
  }

  /**
   * The same adapter pattern for the coroutine dispatchers, also null-checked on each call.
   */
  public static final class DispatchersProvider implements Provider {
    public final SpacePropertiesDependencies dependencies;

    public DispatchersProvider(SpacePropertiesDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
    }
  }

  /**
   * The relation-store adapter; in this component only the create-relation factory receives it.
   */
  public static final class StoreOfRelationsProvider implements Provider {
    public final SpacePropertiesDependencies dependencies;

    public StoreOfRelationsProvider(SpacePropertiesDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.provideStoreOfRelations());
    }
  }
}
