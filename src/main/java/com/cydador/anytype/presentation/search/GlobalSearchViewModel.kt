package com.cydador.anytype.presentation.search

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId

/** Searches every object of a space from the global search screen. */
class GlobalSearchViewModel(
    private val vmParams: VmParams
) : ViewModel() {

    /** The space searched. */
    data class VmParams(val space: SpaceId)
}
