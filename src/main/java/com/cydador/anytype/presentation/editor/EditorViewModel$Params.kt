package com.cydador.anytype.presentation.editor

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object an editor session opens, and its space. */
data class `EditorViewModel$Params`(
    val ctx: String,
    val space: SpaceId
)
