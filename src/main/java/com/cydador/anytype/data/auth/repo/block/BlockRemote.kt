package com.cydador.anytype.data.auth.repo.block

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId

interface BlockRemote {
    suspend fun getObject(id: String, space: SpaceId): ObjectView
    suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview>
    suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>): List<ObjectWrapper.Basic>
    suspend fun cancelObjectSearchSubscription(subscriptions: List<String>)
    suspend fun setSpaceOrder(spaceViewId: String, order: List<String>)
    /** Sets which notifications [space] sends. */
    suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState)
    /** Deletes [space]. */
    suspend fun deleteSpace(space: SpaceId)
}
