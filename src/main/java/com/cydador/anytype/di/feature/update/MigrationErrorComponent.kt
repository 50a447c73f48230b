/*
 * Single entry point: inject fills a MigrationErrorFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.update

import com.cydador.anytype.ui.update.MigrationErrorFragment

interface MigrationErrorComponent {
    fun inject(fragment: MigrationErrorFragment)
}
