/*
 * Declares the entry point that injects dependencies into ObjectSetSettingsFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.ObjectSetSettingsFragment

interface ObjectSetSettingsSubComponent {
    fun inject(fragment: ObjectSetSettingsFragment)
}
