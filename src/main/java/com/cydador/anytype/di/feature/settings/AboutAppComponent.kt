/*
 * Declares the injection entry point that fills in an AboutAppFragment's dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.AboutAppFragment

interface AboutAppComponent {
    fun inject(fragment: AboutAppFragment)
}
