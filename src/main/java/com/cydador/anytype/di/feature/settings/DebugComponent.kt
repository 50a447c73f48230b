/*
 * Declares the single injection entry point that fills a DebugFragment's dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.DebugFragment

interface DebugComponent {
    fun inject(fragment: DebugFragment)
}
