package com.cydador.anytype.presentation.objects

import com.cydador.anytype.core_models.primitives.SpaceId

/** The space whose object types the type-change sheet lists. */
data class `ObjectTypeChangeViewModel$VmParams`(val space: SpaceId)
