/*
 * A plain enum whose ordinals follow PRIVATE, PERSONAL, SHARED as declared.
 */
package com.cydador.anytype.core_models.multiplayer

/**
 * Who a space is for: its owner alone (private), the owner's own personal space, or shared with
 * members.
 */
enum class SpaceAccessType {
    PRIVATE,
    PERSONAL,
    SHARED
}
