/*
 * Static entry point to the migration-error graph: create throws NullPointerException on null
 * dependencies before anything is built.
 */
package com.cydador.anytype.di.feature.update;

import dagger.internal.Preconditions;

/** Creates the migration-error component from its dependencies. */
public final class DaggerMigrationErrorComponent {
  private DaggerMigrationErrorComponent() {
  }

  public static MigrationErrorComponent create(MigrationErrorDependencies dependencies) {
    return new DaggerMigrationErrorComponent$MigrationErrorComponentImpl(
        Preconditions.checkNotNull(dependencies));
  }
}
