package com.cydador.anytype.feature_object_type.ui

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object type the screen shows, and its space. */
data class ObjectTypeVmParams(
    val objectId: String,
    val spaceId: SpaceId
)
