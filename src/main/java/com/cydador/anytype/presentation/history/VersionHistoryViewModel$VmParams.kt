package com.cydador.anytype.presentation.history

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object whose versions are listed, and its space. */
data class `VersionHistoryViewModel$VmParams`(
    val objectId: String,
    val spaceId: SpaceId
)
