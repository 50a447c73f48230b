/*
 * Resolves a StateHolder for the format picker fragment by casting a stored parent object to one
 * of four component types and calling get() on that type's provideStateProvider. Construction only
 * records the pair, and all type checking is deferred to inject. Each inject call reads the
 * parent's provider again, so any memoization comes from the parent, not from this class. One
 * instance can inject several fragments, each through the same fixed cast branch.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.relations.DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl;
import com.cydador.anytype.presentation.relations.model.StateHolder;
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment;

/**
 * Injects the format picker's state holder from whichever parent built it. classId records that
 * parent's concrete type.
 */
public final class DaggerMainComponent$RelationFormatPickerSubcomponentImpl {

  /**
   * Final, so the cast branch an instance takes never changes between inject calls.
   */
  public final int classId;
  // Parent component; its concrete type depends on classId.
  public final Object _RelationCreateFromScratchForObjectSubComponentImpl;


  /**
   * classId must match the runtime type of the parent object. 0 and any unlisted value expect the
   * object subcomponent, 1 the library component, 2 the object block component and 3 the data view
   * component. A mismatch throws ClassCastException at inject time, not here.
   */
  public DaggerMainComponent$RelationFormatPickerSubcomponentImpl(Object relationCreateFromScratchForObjectSubComponentImpl,  int classId) {
    this.classId = classId;
    this._RelationCreateFromScratchForObjectSubComponentImpl = relationCreateFromScratchForObjectSubComponentImpl;
  }

  /**
   * Reads the parent's provideStateProvider, so the fragment gets whatever state that parent's
   * provider supplies.
   */
  public final void inject(RelationCreateFromScratchFormatPickerFragment fragment) {
    // Worked case: classId 2 casts the parent to the object block component. classId 7 falls to
    // the default and casts to the object subcomponent, just as 0 does.
    switch (this.classId) {
        case 0:
          // That parent's provider is wrapped in DoubleCheck, so repeated inject calls through the
          // same parent hand each fragment the same StateHolder instance.
          fragment.stateHolder = (StateHolder) ((DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl) this._RelationCreateFromScratchForObjectSubComponentImpl).provideStateProvider.get();
          return;
        case 1:
          // The StateHolder cast throws ClassCastException if a parent's provider yields some
          // other type.
          fragment.stateHolder = (StateHolder) ((DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl) this._RelationCreateFromScratchForObjectSubComponentImpl).provideStateProvider.get();
          return;
        case 2:
          fragment.stateHolder = (StateHolder) ((DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl) this._RelationCreateFromScratchForObjectSubComponentImpl).provideStateProvider.get();
          return;
        case 3:
          fragment.stateHolder = (StateHolder) ((DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl) this._RelationCreateFromScratchForObjectSubComponentImpl).provideStateProvider.get();
          return;
        default:
          fragment.stateHolder = (StateHolder) ((DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl) this._RelationCreateFromScratchForObjectSubComponentImpl).provideStateProvider.get();
          return;
    }
  }
}
