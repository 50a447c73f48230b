/*
 * Static entry point to the type-edit graph: only dependencies is null-checked, while name, id and
 * icon pass to the component exactly as given.
 */
package com.cydador.anytype.di.feature.types;

import dagger.internal.Preconditions;

/** Creates the type-edit component for one type's name, id and icon. */
public final class DaggerTypeEditComponent {
  private DaggerTypeEditComponent() {
  }

  public static TypeEditComponent create(TypeEditDependencies dependencies, String name, String id,
      String icon) {
    return new DaggerTypeEditComponent$TypeEditComponentImpl(
        Preconditions.checkNotNull(dependencies), name, id, icon);
  }
}
