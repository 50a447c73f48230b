/*
 * Lets ViewModelProvider build DiscussionViewModel from a chat's params and from the use cases,
 * containers and builders handed to this factory. Each dependency is passed on under its parameter
 * name.
 */
package com.cydador.anytype.feature_discussions.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.chats.DeleteChatMessage
import com.cydador.anytype.domain.chats.EditChatMessage
import com.cydador.anytype.domain.chats.ToggleChatMessageReaction
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.`object`.SetObjectDetails
import kotlin.reflect.KClass

/**
 * Keeps the same instances for every create call, so every view model it builds shares them. Only
 * params ties a view model to one chat object and space.
 */
class DiscussionViewModelFactory(
    private val params: DiscussionViewModel.Params,
    private val setObjectDetails: SetObjectDetails,
    private val openObject: OpenObject,
    private val chatContainer: ChatContainer,
    private val addChatMessage: AddChatMessage,
    private val editChatMessage: EditChatMessage,
    private val deleteChatMessage: DeleteChatMessage,
    private val toggleChatMessageReaction: ToggleChatMessageReaction,
    private val members: ActiveSpaceMemberSubscriptionContainer,
    private val getAccount: GetAccount,
    private val urlBuilder: UrlBuilder,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and extras and always builds a DiscussionViewModel. The cast to T is
     * unchecked, so asking for another class fails only where the caller uses the result as that
     * class, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        DiscussionViewModel(
            vmParams = params,
            setObjectDetails = setObjectDetails,
            openObject = openObject,
            chatContainer = chatContainer,
            addChatMessage = addChatMessage,
            editChatMessage = editChatMessage,
            deleteChatMessage = deleteChatMessage,
            toggleChatMessageReaction = toggleChatMessageReaction,
            members = members,
            getAccount = getAccount,
            urlBuilder = urlBuilder,
            spaceViews = spaceViews
        ) as T
}
