package com.cydador.anytype.feature_properties.add

import com.cydador.anytype.core_models.primitives.SpaceId

/** The object type whose properties are edited, and its space. */
data class EditTypePropertiesVmParams(
    val objectTypeId: String,
    val spaceId: SpaceId
)
