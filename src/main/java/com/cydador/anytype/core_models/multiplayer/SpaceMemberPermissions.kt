/*
 * Ordered from no rights to owner, and of() relies on this order.
 */
package com.cydador.anytype.core_models.multiplayer

/** What a member may do in a space. */
enum class SpaceMemberPermissions {
    NO_PERMISSIONS,
    READER,
    WRITER,
    OWNER;

    fun isOwner(): Boolean = this == OWNER

    fun isOwnerOrEditor(): Boolean = this == OWNER || this == WRITER

    /**
     * Trace of(): 0 gives READER, 2 gives OWNER, 3 and -1 give NO_PERMISSIONS, and a non-Number
     * gives null.
     */
    companion object {
        /** A participant's "permissions" detail: the protocol's READER is 0, the others follow in this order. */
        fun of(value: Any?): SpaceMemberPermissions? =
            (value as? Number)?.let { entries.getOrNull(it.toInt() + READER.ordinal) ?: NO_PERMISSIONS }
    }
}
