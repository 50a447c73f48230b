/*
 * Three preview kinds, whose ordinals follow IMAGE, FILE, LINK.
 */
package com.cydador.anytype.core_models.ui

/** How a chat message's attachment is previewed. */
enum class AttachmentType {
    IMAGE,
    FILE,
    LINK
}
