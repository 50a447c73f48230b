package com.cydador.anytype.feature_allcontent.presentation

import com.cydador.anytype.core_models.primitives.SpaceId

/** The space whose objects the all-content screen lists. */
data class `AllContentViewModel$VmParams`(val spaceId: SpaceId)
