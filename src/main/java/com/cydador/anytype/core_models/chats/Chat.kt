/*
 * Preview names a space and a chat, with the last message's author and text. It also holds the
 * full Message when present and the details of the objects its attachments point to. Message's
 * string fields default to empty strings, not null, so Message(emptyList()) has an empty id,
 * order, text, reply id and creator. Event reports one change to a chat's messages.
 */
package com.cydador.anytype.core_models.chats

import com.cydador.anytype.core_models.ObjectWrapper

/**
 * Chats of a space.
 */
sealed class Chat {
    /**
     * The last message of a space's chat, as the vault shows it under the space: who wrote it and
     * its text; [message] holds its attachments, [dependencies] the details of the objects they point to.
     */
    data class Preview(
        val space: String,
        val chat: String,
        val author: String?,
        val text: String?,
        val message: Message? = null,
        val dependencies: List<ObjectWrapper.Basic> = emptyList()
    )

    /**
     * A chat message: the objects attached to it; its id, its place in the chat ([order]), its text,
     * the message it replies to and who wrote it ([creator], the author's identity).
     */
    data class Message(
        val attachments: List<Attachment>,
        val id: String = "",
        val order: String = "",
        val text: String = "",
        val replyToMessageId: String = "",
        val creator: String = ""
    ) {

        /** An object ([target]) attached to a message. */
        data class Attachment(val target: String, val type: Type) {
            /**
             * Declaration order fixes the ordinals.
             */
            enum class Type { FILE, IMAGE, LINK }
        }
    }

    /** What the middleware says of one chat's messages: one added, one changed, one deleted. */
    sealed class Event {
        data class Add(val message: Message) : Event()
        data class Update(val message: Message) : Event()
        /**
         * Delete carries only the message id, whereas Add and Update carry the whole message.
         */
        data class Delete(val id: String) : Event()
    }
}
