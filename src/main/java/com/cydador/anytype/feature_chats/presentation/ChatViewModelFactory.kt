/*
 * Passes the chat's parameters and every dependency it was built with straight into a new
 * ChatViewModel each time create is called, adding no logic of its own.
 */
package com.cydador.anytype.feature_chats.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.chats.DeleteChatMessage
import com.cydador.anytype.domain.chats.EditChatMessage
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import kotlin.reflect.KClass

/**
 * The constructor's names match the view model's except params, which becomes vmParams.
 */
class ChatViewModelFactory(
    private val params: ChatViewModel.Params,
    private val chatContainer: ChatContainer,
    private val exitToVaultDelegate: ExitToVaultDelegate,
    private val copyFileToCacheDirectory: DefaultCopyFileToCacheDirectory,
    private val addChatMessage: AddChatMessage,
    private val editChatMessage: EditChatMessage,
    private val deleteChatMessage: DeleteChatMessage,
    private val members: ActiveSpaceMemberSubscriptionContainer
) : ViewModelProvider.Factory {

    /**
     * The requested class and the extras are ignored, and the unchecked cast means a request for
     * another class is not caught here. Use this factory only for ChatViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ChatViewModel(
            vmParams = params,
            chatContainer = chatContainer,
            exitToVaultDelegate = exitToVaultDelegate,
            copyFileToCacheDirectory = copyFileToCacheDirectory,
            addChatMessage = addChatMessage,
            editChatMessage = editChatMessage,
            deleteChatMessage = deleteChatMessage,
            members = members
        ) as T
}
