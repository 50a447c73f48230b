/*
 * Two-step builder: module, then build.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.di.main.DaggerMainComponent$LimitObjectTypeSubComponentImpl;

/** Builds the object-type limit picker of a relation-creation sheet, over that sheet's state. */
public interface LimitObjectTypeSubComponent$Builder {
  /**
   * Returns a builder, so module() chains into build().
   */
  LimitObjectTypeSubComponent$Builder module();

  /**
   * Returns the concrete implementation, not an interface.
   */
  DaggerMainComponent$LimitObjectTypeSubComponentImpl build();
}
