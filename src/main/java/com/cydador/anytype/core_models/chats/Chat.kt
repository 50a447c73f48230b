package com.cydador.anytype.core_models.chats

/**
 * Chats of a space.
 */
sealed class Chat {
    /**
     * The last message of a space's chat, as the vault shows it under the space: who wrote it and
     * its text.
     */
    data class Preview(
        val space: String,
        val chat: String,
        val author: String?,
        val text: String?
    )
}
