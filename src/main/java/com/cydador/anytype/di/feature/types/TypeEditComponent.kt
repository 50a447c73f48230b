/*
 * Single entry point: inject fills a TypeEditFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.ui.types.edit.TypeEditFragment

interface TypeEditComponent {
    fun inject(fragment: TypeEditFragment)
}
