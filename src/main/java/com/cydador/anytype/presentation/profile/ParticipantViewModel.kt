package com.cydador.anytype.presentation.profile

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId

/** A space member's profile card. */
class ParticipantViewModel(
    private val vmParams: VmParams
) : ViewModel() {

    /** The member's object and the space it belongs to. */
    data class VmParams(
        val objectId: String,
        val space: SpaceId
    )
}
