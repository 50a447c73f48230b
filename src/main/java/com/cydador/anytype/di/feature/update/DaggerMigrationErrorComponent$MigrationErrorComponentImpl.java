/*
 * Gives the migration error fragment a view-model factory whose only input is analytics, read from
 * the outside dependencies on each inject call; a null analytics value makes
 * checkNotNullFromComponent throw a NullPointerException.
 */
package com.cydador.anytype.di.feature.update;

import com.cydador.anytype.presentation.update.MigrationErrorViewModel;
import com.cydador.anytype.ui.update.MigrationErrorFragment;

import dagger.internal.Preconditions;

public final class DaggerMigrationErrorComponent$MigrationErrorComponentImpl
        implements MigrationErrorComponent {
    public final MigrationErrorDependencies migrationErrorDependencies;

    public DaggerMigrationErrorComponent$MigrationErrorComponentImpl(
            MigrationErrorDependencies migrationErrorDependencies) {
        this.migrationErrorDependencies = migrationErrorDependencies;
    }

    @Override
    public final void inject(MigrationErrorFragment fragment) {
        // Overwrites the fragment's factory field on every call.
        fragment.factory =
                new MigrationErrorViewModel.Factory(
                        Preconditions.checkNotNullFromComponent(
                                migrationErrorDependencies.analytics()));
    }
}
