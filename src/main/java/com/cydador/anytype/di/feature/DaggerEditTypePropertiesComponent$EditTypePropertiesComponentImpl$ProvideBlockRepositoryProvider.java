/*
 * Returns one of three type-property editing dependencies, chosen by the integer fixed at
 * construction. Each get() call fetches the value from the dependencies object again.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider implements Provider {
  public final EditTypePropertiesDependencies editTypePropertiesDependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider(
      EditTypePropertiesDependencies editTypePropertiesDependencies, int classId) {
    this.editTypePropertiesDependencies = editTypePropertiesDependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Selector 0 gives the block repository and 1 the coroutine dispatchers. Any other value, such
    // as the 2 the component uses, gives the store of relations.
    switch (classId) {
      case 0: {
        BlockDataRepository repository = editTypePropertiesDependencies.provideBlockRepository();
        // Each branch runs this check, so a null from the dependencies throws a
        // NullPointerException and no null leaves get().
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }

      case 1: {
        AppCoroutineDispatchers dispatchers = editTypePropertiesDependencies.provideAppCoroutineDispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }

      default: {
        DefaultStoreOfRelations relations = editTypePropertiesDependencies.provideStoreOfRelations();
        Preconditions.checkNotNullFromComponent(relations);
        return relations;
      }
    }
  }
}
