package com.cydador.anytype.core_models.multiplayer

/** A member of a space: who it is and what it may do there. */
data class SpaceMember(
    val identity: String,
    val name: String?,
    val permissions: SpaceMemberPermissions
)
