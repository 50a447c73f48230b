/*
 * Declares one injection entry point for filling a SelectWidgetTypeFragment's dependencies.
 */
package com.cydador.anytype.di.feature.widgets

import com.cydador.anytype.ui.widgets.SelectWidgetTypeFragment

interface SelectWidgetTypeComponent {
    fun inject(fragment: SelectWidgetTypeFragment)
}
