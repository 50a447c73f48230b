/*
 * Holds a single final reference to the main component. It is set once at construction and can be
 * read by any code through the public field.
 */
package com.cydador.anytype.di.main;

public final class DaggerMainComponent$ObjectSetSubComponentBuilder {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  /**
   * Stores only the parent component; nothing else is built when the builder is constructed.
   */
  public DaggerMainComponent$ObjectSetSubComponentBuilder(
      DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
  }
}
