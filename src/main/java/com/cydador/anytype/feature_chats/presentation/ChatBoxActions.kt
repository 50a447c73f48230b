/*
 * Keeps the chat box's mode in one state flow and turns the box's actions into chat commands.
 * reply, edit and exitEdit only set the mode. send and delete read the mode, launch their command
 * in the given scope through launchLogged and return at once, so the caller never waits and never
 * sees a failure.
 */
package com.cydador.anytype.feature_chats.presentation

import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.DeleteChatMessage
import com.cydador.anytype.domain.chats.EditChatMessage
import com.cydador.anytype.other.BasicLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The chat box of [chat], as the chat and the discussion screens share it: its [mode] (a new message,
 * a reply or an edit) and the chat commands its text and a message's deletion run in [scope]. The
 * messages change as the chat's events say; a failure is logged.
 */
class ChatBoxActions(
    private val chat: String,
    private val scope: CoroutineScope,
    private val addChatMessage: AddChatMessage,
    private val editChatMessage: EditChatMessage,
    private val deleteChatMessage: DeleteChatMessage
) {
    val mode = MutableStateFlow<ChatViewModel.ChatBoxMode>(ChatViewModel.ChatBoxMode.Default)

    /** Sends [text] as the mode says, then writes a new message again; an empty text is not sent. */
    fun send(text: String) {
        // Blank text, including text of spaces only, returns here before the mode is touched, so a
        // reply or an edit stays open.
        if (text.isBlank()) return
        // The mode is read and reset before launching. The box returns to a new message at once
        // while the coroutine uses the captured mode, so a second send right after goes out as a
        // new message.
        val current = mode.value
        mode.value = ChatViewModel.ChatBoxMode.Default
        scope.launchLogged("Error while sending a message") {
            when (current) {
                is ChatViewModel.ChatBoxMode.EditMessage -> editChatMessage.run(EditChatMessage.Params(chat, current.msg, text))
                is ChatViewModel.ChatBoxMode.Reply -> addChatMessage.run(AddChatMessage.Params(chat, text, current.msg))
                ChatViewModel.ChatBoxMode.Default -> addChatMessage.run(AddChatMessage.Params(chat, text))
            }
        }
    }

    /**
     * Replaces any mode, so starting a reply during an edit drops the edit.
     */
    fun reply(msg: String) {
        mode.value = ChatViewModel.ChatBoxMode.Reply(msg)
    }

    fun edit(msg: String) {
        mode.value = ChatViewModel.ChatBoxMode.EditMessage(msg)
    }

    fun exitEdit() {
        mode.value = ChatViewModel.ChatBoxMode.Default
    }

    /** Asks the middleware to delete [msg], leaving its edit first. */
    fun delete(msg: String) {
        val current = mode.value
        // Edit mode is left only when the edited message is this one; an edit of another message
        // stays open while this one is deleted.
        if (current is ChatViewModel.ChatBoxMode.EditMessage && current.msg == msg) exitEdit()
        scope.launchLogged("Error while deleting a message") {
            deleteChatMessage.run(DeleteChatMessage.Params(chat, msg))
        }
    }
}

/** Runs [block], logging its failure as [failure]. */
fun CoroutineScope.launchLogged(failure: String, block: suspend () -> Unit) {
    launch {
        // Any Exception is caught, including the CancellationException of a cancelled scope, so it
        // is logged and goes no further; Errors are not caught.
        try {
            block()
        } catch (e: Exception) {
            BasicLogger.logException(failure, e)
        }
    }
}
