/*
 * Holds the set settings' lateinit view-model factory; reading it before injection throws.
 */
package com.cydador.anytype.ui.sets.modals

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.ObjectSetSettingsViewModel

/** Its component's inject() hands it the view-model factory. */
class ObjectSetSettingsFragment : Fragment() {
    lateinit var factory: ObjectSetSettingsViewModel.Factory
}
