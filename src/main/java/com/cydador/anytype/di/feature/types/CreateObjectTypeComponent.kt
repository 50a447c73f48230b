/*
 * Single entry point: inject fills a CreateObjectTypeFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.ui.types.create.CreateObjectTypeFragment

interface CreateObjectTypeComponent {
    fun inject(fragment: CreateObjectTypeFragment)
}
