/*
 * Only stores the root graph and the editor session that a child component is built from. Neither
 * reference is checked for null, and this class builds nothing itself.
 */
package com.cydador.anytype.di.main;

/**
 * Builder of a child of the editor session; it holds the main graph and the editor session the
 * child reads its bindings from.
 */
public final class DaggerMainComponent$DefaultRelationDataValueSubComponentBuilder {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl;

  public DaggerMainComponent$DefaultRelationDataValueSubComponentBuilder(DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    this.editorSubComponentImpl = editorSubComponentImpl;
  }
}
