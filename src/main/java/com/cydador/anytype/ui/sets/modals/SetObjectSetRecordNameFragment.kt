/*
 * Stores a lateinit view-model factory for the record-name screen; reading it early throws.
 */
package com.cydador.anytype.ui.sets.modals

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.ObjectSetRecordViewModel

/** Its component's inject() hands it the view-model factory. */
class SetObjectSetRecordNameFragment : Fragment() {
    lateinit var factory: ObjectSetRecordViewModel.Factory
}
