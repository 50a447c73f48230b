/*
 * Serves two create-object-type dependencies from one class, picked by the integer fixed at
 * construction. Each get() call reads the value from the dependencies object again.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider implements Provider {
  public final CreateObjectTypeDependencies createObjectTypeDependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl$DispatchersProvider(
      CreateObjectTypeDependencies createObjectTypeDependencies, int classId) {
    this.createObjectTypeDependencies = createObjectTypeDependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Selector 0 yields the dispatchers. Any other value, such as the 1 the component passes,
    // yields the block repository. Both branches throw a NullPointerException if the dependencies
    // return null.
    switch (classId) {
      case 0: {
        AppCoroutineDispatchers dispatchers = createObjectTypeDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }

      default: {
        BlockDataRepository repository = createObjectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }
  }
}
