/*
 * Declares the injection entry point that fills in an AppearanceFragment's dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.AppearanceFragment

interface AppearanceComponent {
    fun inject(fragment: AppearanceFragment)
}
