/*
 * Holds a self reference and one memoized state provider.
 */
package com.cydador.anytype.di.feature.relations;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Graph of the library's relation-creation sheet. Its state is made once per component, so the
 * sheet and its format picker share one state.
 */
public final class DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl {
  /** Always this. Child components receive it as their parent reference. */
  public final DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl relationCreateFromLibraryComponentImpl = this;

  /**
   * The shared InstanceHolder factory is wrapped anew for each component, so two components never
   * share a state, even though the factory underneath is one static instance.
   */
  public final Provider provideStateProvider =
      DoubleCheck.provider(RelationCreateFromLibraryModule_ProvideStateFactory.InstanceHolder.INSTANCE);
}
