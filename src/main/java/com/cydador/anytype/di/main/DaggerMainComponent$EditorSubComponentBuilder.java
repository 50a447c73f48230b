/*
 * Captures the main component so an editor subcomponent can later be built from it. It keeps no
 * other state.
 */
package com.cydador.anytype.di.main;

public final class DaggerMainComponent$EditorSubComponentBuilder {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public DaggerMainComponent$EditorSubComponentBuilder(
      DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
  }
}
