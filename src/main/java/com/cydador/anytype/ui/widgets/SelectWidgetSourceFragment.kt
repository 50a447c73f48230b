/*
 * A fragment holding only the view-model factory for choosing a widget's source; reading it before
 * injection throws.
 */
package com.cydador.anytype.ui.widgets

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.widgets.SelectWidgetSourceViewModel

/** Its component's inject() hands it the view-model factory. */
class SelectWidgetSourceFragment : Fragment() {
    lateinit var factory: SelectWidgetSourceViewModel.Factory
}
