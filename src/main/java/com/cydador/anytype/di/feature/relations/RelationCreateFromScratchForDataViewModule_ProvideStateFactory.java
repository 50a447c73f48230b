/*
 * Supplies the initial state for creating a relation from scratch in a data view: every get
 * returns a new StateHolder whose state starts at format OBJECT with an empty list, never a shared
 * one.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.core_models.Relation;
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState;
import com.cydador.anytype.presentation.relations.model.StateHolder;

import dagger.internal.Provider;

import kotlin.collections.EmptyList;

public final class RelationCreateFromScratchForDataViewModule_ProvideStateFactory
    implements Provider {
  @Override
  public final Object get() {
    return new StateHolder<>(new CreateFromScratchState(Relation.Format.OBJECT, EmptyList.INSTANCE));
  }

  public static final class InstanceHolder {
    public static final RelationCreateFromScratchForDataViewModule_ProvideStateFactory INSTANCE = new RelationCreateFromScratchForDataViewModule_ProvideStateFactory();
  }
}
