package com.cydador.anytype.feature_object_type.viewmodel

/** The space the new object type is created in. */
data class CreateTypeVmParams(val spaceId: String)
