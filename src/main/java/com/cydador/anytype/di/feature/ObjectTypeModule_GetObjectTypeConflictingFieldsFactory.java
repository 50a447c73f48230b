/*
 * Builds one of three type-field use cases from one repository and dispatchers pair, with the id
 * set at construction picking which.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.DuplicateObjects;
import com.cydador.anytype.domain.primitives.GetObjectTypeConflictingFields;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;

import dagger.internal.Provider;

/**
 * The object-type component's repository-and-dispatchers bindings: 0 finds the type's conflicting fields, 1 duplicates objects, 2 sets the type's recommended fields.
 */
public final class ObjectTypeModule_GetObjectTypeConflictingFieldsFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public final int classId;

  public ObjectTypeModule_GetObjectTypeConflictingFieldsFactory(Provider repoProvider, Provider dispatchersProvider, int classId) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Resolved up front for every id, so an unknown id still calls both providers first.
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Each get() constructs a new instance; nothing is cached here.
    switch (classId) {
      case 0:
        return new GetObjectTypeConflictingFields(repository, dispatchers);
      case 1:
        return new DuplicateObjects(repository, dispatchers);
      case 2:
        // The argument order flips here, dispatchers then repository, unlike ids 0 and 1.
        return new SetObjectTypeRecommendedFields(dispatchers, repository);
      default:
        // Ids outside 0 to 2 are wiring errors and throw with the id.
        throw new AssertionError(classId);
    }
  }
}
