/*
 * Stores the participant view-model factory in a lateinit field that injection must fill first.
 */
package com.cydador.anytype.ui.profile

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.profile.ParticipantViewModel

/** Its component's inject() hands it the view-model factory. */
class ParticipantFragment : Fragment() {
    lateinit var factory: ParticipantViewModel.Factory
}
