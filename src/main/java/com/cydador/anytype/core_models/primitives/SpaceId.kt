package com.cydador.anytype.core_models.primitives

/** The id of a space. */
@JvmInline
value class SpaceId(val id: String)
