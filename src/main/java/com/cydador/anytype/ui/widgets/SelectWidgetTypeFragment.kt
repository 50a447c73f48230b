/*
 * Carries just the widget-type chooser's view-model factory, a lateinit that must be injected
 * before it is read.
 */
package com.cydador.anytype.ui.widgets

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.widgets.SelectWidgetTypeViewModel

/** Its component's inject() hands it the view-model factory. */
class SelectWidgetTypeFragment : Fragment() {
    lateinit var factory: SelectWidgetTypeViewModel.Factory
}
