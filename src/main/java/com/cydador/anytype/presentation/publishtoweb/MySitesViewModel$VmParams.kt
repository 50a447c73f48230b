package com.cydador.anytype.presentation.publishtoweb

import com.cydador.anytype.core_models.primitives.SpaceId

/** The space whose published sites are listed. */
data class `MySitesViewModel$VmParams`(val space: SpaceId)
