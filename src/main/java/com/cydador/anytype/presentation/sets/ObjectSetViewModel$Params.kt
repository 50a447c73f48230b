package com.cydador.anytype.presentation.sets

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object set a session opens, and its space. */
data class `ObjectSetViewModel$Params`(
    val ctx: String,
    val space: SpaceId
)
