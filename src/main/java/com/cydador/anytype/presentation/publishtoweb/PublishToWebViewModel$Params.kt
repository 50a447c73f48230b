package com.cydador.anytype.presentation.publishtoweb

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object to publish and its space. */
data class `PublishToWebViewModel$Params`(
    val ctx: String,
    val space: SpaceId
)
