/*
 * A plain enum: LINK_DISABLED, declared first, has ordinal 0, and the others follow.
 */
package com.cydador.anytype.core_models.multiplayer

/** What a space's invite link lets its holder do, if there is a link. */
enum class SpaceInviteLinkAccessLevel {
    LINK_DISABLED,
    EDITOR_ACCESS,
    VIEWER_ACCESS,
    REQUEST_ACCESS
}
