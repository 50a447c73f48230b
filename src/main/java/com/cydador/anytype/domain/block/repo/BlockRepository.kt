package com.cydador.anytype.domain.block.repo

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId

/** The objects and blocks of the user's spaces. */
interface BlockRepository {

    /** Opens the object [id] of [space]. */
    suspend fun getObject(id: String, space: SpaceId): ObjectView

    /** The last message of each chat, under the subscription [subscription]. */
    suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview>
}
