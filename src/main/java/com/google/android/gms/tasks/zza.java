package com.google.android.gms.tasks;

import com.cydador.anytype.di.main.DaggerMainComponent$MainComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$caadfr_RelationCreateFromScratchForObjectSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentImpl;

/**
 * Builder of the format picker of the object's relation-creation sheet; the class id records the
 * sheet's parent: 9 the editor session, 8 the object-set session.
 */
public final class zza {
  public final int classId;

  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  // The editor or object-set session the sheet sits under.
  public final Object parentComponentImpl;

  public final DaggerMainComponent$caadfr_RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl;

  public zza(DaggerMainComponent$MainComponentImpl mainComponentImpl, Object parentComponentImpl,
      DaggerMainComponent$caadfr_RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl,
      int classId) {
    this.classId = classId;
    this.mainComponentImpl = mainComponentImpl;
    this.parentComponentImpl = parentComponentImpl;
    this.relationComponentImpl = relationComponentImpl;
  }

  /** The picker shares the sheet's state, whichever session the sheet is under. */
  public final DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentImpl build() {
    return new DaggerMainComponent$caadfr_RelationFormatPickerSubcomponentImpl(relationComponentImpl, 0);
  }
}
