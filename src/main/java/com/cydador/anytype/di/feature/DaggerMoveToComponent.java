/*
 * A non-instantiable holder whose create() takes no arguments and returns a new move-to component
 * each time.
 */
package com.cydador.anytype.di.feature;

/** Creates the component of one screen. */
public final class DaggerMoveToComponent {
  private DaggerMoveToComponent() {
  }

  public static MoveToComponent create() {
    return new DaggerMoveToComponent$MoveToComponentImpl();
  }
}
