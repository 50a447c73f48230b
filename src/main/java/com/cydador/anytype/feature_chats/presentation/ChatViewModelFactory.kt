package com.cydador.anytype.feature_chats.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import kotlin.reflect.KClass

class ChatViewModelFactory(
    private val params: ChatViewModel.Params,
    private val chatContainer: ChatContainer,
    private val exitToVaultDelegate: ExitToVaultDelegate,
    private val copyFileToCacheDirectory: DefaultCopyFileToCacheDirectory,
    private val addChatMessage: AddChatMessage,
    private val members: ActiveSpaceMemberSubscriptionContainer
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ChatViewModel(
            vmParams = params,
            chatContainer = chatContainer,
            exitToVaultDelegate = exitToVaultDelegate,
            copyFileToCacheDirectory = copyFileToCacheDirectory,
            addChatMessage = addChatMessage,
            members = members
        ) as T
}
