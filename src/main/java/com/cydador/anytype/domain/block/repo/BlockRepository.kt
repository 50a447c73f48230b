package com.cydador.anytype.domain.block.repo

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId

/** The objects and blocks of the user's spaces. */
interface BlockRepository {

    /** Opens the object [id] of [space]. */
    suspend fun getObject(id: String, space: SpaceId): ObjectView

    /** The last message of each chat, under the subscription [subscription]. */
    suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview>

    /** Subscribes [subscription] to the objects of [space]; their details [keys] as they are now. */
    suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>): List<ObjectWrapper.Basic>

    suspend fun cancelObjectSearchSubscription(subscriptions: List<String>)

    /** Puts the space views [order] first, in that order; [spaceViewId] is the one moved. */
    suspend fun setSpaceOrder(spaceViewId: String, order: List<String>)

    /** Asks that [space] notify of [mode]. */
    suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState)

    /** Deletes [space]. */
    suspend fun deleteSpace(space: SpaceId)
}
