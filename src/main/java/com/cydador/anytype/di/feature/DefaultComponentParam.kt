package com.cydador.anytype.di.feature

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object a screen's component is for, and its space. */
data class DefaultComponentParam(
    val ctx: String,
    val space: SpaceId
)
