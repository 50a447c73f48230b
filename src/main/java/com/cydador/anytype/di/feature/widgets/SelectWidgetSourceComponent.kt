/*
 * Declares one injection entry point for filling a SelectWidgetSourceFragment's dependencies.
 */
package com.cydador.anytype.di.feature.widgets

import com.cydador.anytype.ui.widgets.SelectWidgetSourceFragment

interface SelectWidgetSourceComponent {
    fun inject(fragment: SelectWidgetSourceFragment)
}
