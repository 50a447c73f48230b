/*
 * Declares the injection entry point that fills in a LogoutWarningFragment's dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.LogoutWarningFragment

interface LogoutWarningSubComponent {
    fun inject(fragment: LogoutWarningFragment)
}
