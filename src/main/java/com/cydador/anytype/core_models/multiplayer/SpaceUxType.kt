/*
 * Two values: DATA has ordinal 0 and CHAT has ordinal 1.
 */
package com.cydador.anytype.core_models.multiplayer

/**
 * How a space is used: as a space of objects (data) or as a chat.
 */
enum class SpaceUxType {
    DATA,
    CHAT
}
