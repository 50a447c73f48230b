/*
 * Static entry point for the relation-edit graph.
 */
package com.cydador.anytype.di.feature.relations;

/** Creates the relation-edit component for one relation's name, id and icon. */
public final class DaggerRelationEditComponent {
  private DaggerRelationEditComponent() {
  }

  /**
   * Passes all three values straight on with no null checks, unlike the library component's
   * create.
   */
  public static RelationEditComponent create(String name, String id, Integer icon) {
    return new DaggerRelationEditComponent$RelationEditComponentImpl(name, id, icon);
  }
}
