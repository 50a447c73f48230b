/*
 * Declares the injection entry point that fills a VersionHistoryFragment's dependencies.
 */
package com.cydador.anytype.di.feature.history

import com.cydador.anytype.ui.history.VersionHistoryFragment

interface VersionHistoryComponent {
    fun inject(fragment: VersionHistoryFragment)
}
