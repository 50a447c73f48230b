/*
 * Single entry point: inject fills a TypeIconPickFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.ui.types.picker.TypeIconPickFragment

interface TypeIconPickComponent {
    fun inject(fragment: TypeIconPickFragment)
}
