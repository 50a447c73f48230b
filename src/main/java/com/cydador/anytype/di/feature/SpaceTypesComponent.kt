/*
 * Declares the single injection entry point for SpaceTypesFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.primitives.SpaceTypesFragment

interface SpaceTypesComponent {
    fun inject(fragment: SpaceTypesFragment)
}
