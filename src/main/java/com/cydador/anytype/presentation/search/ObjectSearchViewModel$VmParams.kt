package com.cydador.anytype.presentation.search

import com.cydador.anytype.core_models.primitives.SpaceId

/** The space an object search runs in. */
data class `ObjectSearchViewModel$VmParams`(val space: SpaceId)
