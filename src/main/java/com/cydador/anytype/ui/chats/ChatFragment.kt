/*
 * Hosts the chat screen in a ComposeView, built from a lazily created ChatViewModel whose factory
 * must be set before the view is composed.
 */
package com.cydador.anytype.ui.chats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_chats.presentation.ChatViewModelFactory
import com.cydador.anytype.feature_chats.ui.ChatScreenWrapper

/** The chat screen; its component's inject() hands it the view-model factory. */
class ChatFragment : Fragment() {
    lateinit var factory: ChatViewModelFactory

    /**
     * Created on first read inside setContent and kept across view recreation.
     */
    val vm by viewModels<ChatViewModel> { factory }

    /** Opens a chat: what the chat-list widget card calls with the id of the chat clicked. */
    fun interface OnCreateViewCallback {
        /**
         * Takes the chat's id; as a fun interface it can be written as a lambda.
         */
        fun invoke(chatId: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Every action callback is an empty lambda, so typing, drag and drop, object links and
            // attachments trigger nothing from this fragment.
            ChatScreenWrapper(
                Modifier, vm,
                onStartTyping = {},
                onDropDragAndDrop = {},
                onLinkToObjectClicked = { _, _ -> },
                onAttachMediaClicked = {},
                onAttachFileByLinkClicked = { _, _ -> },
                onAttachContactClicked = {},
                composer = currentComposer,
                changed = 0
            )
        }
    }
}
