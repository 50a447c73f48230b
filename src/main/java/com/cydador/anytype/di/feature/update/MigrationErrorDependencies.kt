/*
 * The migration-error graph needs only analytics from the main graph.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.analytics.base.Analytics

/** What the migration-error component takes from the main graph. */
interface MigrationErrorDependencies {
    fun analytics(): Analytics
}
