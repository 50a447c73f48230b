package com.cydador.anytype.feature_date.viewmodel

import com.cydador.anytype.core_models.primitives.SpaceId

/** The date object the screen shows, and its space. */
data class DateObjectVmParams(
    val objectId: String,
    val spaceId: SpaceId
)
