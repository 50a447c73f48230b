package com.cydador.anytype.core_models.multiplayer

/** What a member may do in a space. */
enum class SpaceMemberPermissions {
    NO_PERMISSIONS,
    READER,
    WRITER,
    OWNER;

    fun isOwner(): Boolean = this == OWNER

    fun isOwnerOrEditor(): Boolean = this == OWNER || this == WRITER
}
