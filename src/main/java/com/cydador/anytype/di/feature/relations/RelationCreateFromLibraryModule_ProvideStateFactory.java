/*
 * Provides the starting state holder for creating a relation from the library. Each get builds a
 * new StateHolder seeded with format OBJECT and Kotlin's shared empty list, so no two callers
 * share mutable state through this factory.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.core_models.Relation;
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState;
import com.cydador.anytype.presentation.relations.model.StateHolder;

import dagger.internal.Provider;

import kotlin.collections.EmptyList;

public final class RelationCreateFromLibraryModule_ProvideStateFactory
    implements Provider {
  @Override
  public final Object get() {
    return new StateHolder<>(new CreateFromScratchState(Relation.Format.OBJECT, EmptyList.INSTANCE));
  }

  /**
   * The four fields are distinct factory objects, but get reads no fields, so each of them
   * produces an identical, independent holder.
   */
  public static final class InstanceHolder {
    public static final RelationCreateFromLibraryModule_ProvideStateFactory INSTANCE = new RelationCreateFromLibraryModule_ProvideStateFactory();
    public static final RelationCreateFromLibraryModule_ProvideStateFactory INSTANCE_2 = new RelationCreateFromLibraryModule_ProvideStateFactory();
    public static final RelationCreateFromLibraryModule_ProvideStateFactory INSTANCE_3 = new RelationCreateFromLibraryModule_ProvideStateFactory();
    public static final RelationCreateFromLibraryModule_ProvideStateFactory INSTANCE_4 = new RelationCreateFromLibraryModule_ProvideStateFactory();
  }
}
