package com.cydador.anytype.feature_discussions.presentation

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId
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

/** The discussion of one chat object. */
class DiscussionViewModel(
    val vmParams: Params,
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
) : ViewModel() {

    /** The chat object and its space. */
    data class Params(
        val ctx: String,
        val space: SpaceId
    )
}
