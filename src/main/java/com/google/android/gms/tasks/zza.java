/*
 * Holds what a relation-creation sheet's component needs to make its format picker subcomponent.
 * The constructor stores the main graph, the parent session, the sheet's component and the id. The
 * parent session is typed as Object, so a session of either kind fits. build() then creates a new
 * picker subcomponent from the sheet's component on every call.
 */
package com.google.android.gms.tasks;

import com.cydador.anytype.di.main.DaggerMainComponent$MainComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$RelationFormatPickerSubcomponentImpl;

import dagger.internal.Provider;

/**
 * Merged class (Play services' name on the app's own code): with ids 8 (under an object set) and 9
 * (under an editor) the builder of the relation format picker of a relation-creation sheet, holding
 * the main graph, the parent session and the sheet's component.
 */
public final class zza implements Provider {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;
  public final Object parentComponentImpl;
  public final DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl;
  public final int classId;

  public zza(DaggerMainComponent$MainComponentImpl mainComponentImpl, Object parentComponentImpl,
      DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl,
      int classId) {
    this.mainComponentImpl = mainComponentImpl;
    this.parentComponentImpl = parentComponentImpl;
    this.relationComponentImpl = relationComponentImpl;
    this.classId = classId;
  }

  @Override
  public Object get() {
    // No provider id is written for this class yet; the builder ids provide nothing.
    throw new AssertionError(classId);
  }

  /** The picker shares the sheet's state, whichever session the sheet is under. */
  public final DaggerMainComponent$RelationFormatPickerSubcomponentImpl build() {
    // Of the stored fields only relationComponentImpl is read here. mainComponentImpl,
    // parentComponentImpl and classId do not affect the result, and the second argument is always
    // 0.
    return new DaggerMainComponent$RelationFormatPickerSubcomponentImpl(relationComponentImpl, 0);
  }
}
