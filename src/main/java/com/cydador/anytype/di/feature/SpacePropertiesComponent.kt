/*
 * Declares the single injection entry point for SpacePropertiesFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.primitives.SpacePropertiesFragment

interface SpacePropertiesComponent {
    fun inject(fragment: SpacePropertiesFragment)
}
