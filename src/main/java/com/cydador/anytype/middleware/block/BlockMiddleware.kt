package com.cydador.anytype.middleware.block

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.middleware.interactor.Middleware
import com.cydador.anytype.data.auth.repo.block.BlockRemote

class BlockMiddleware(private val middleware: Middleware) : BlockRemote {

    override suspend fun getObject(id: String, space: SpaceId): ObjectView = middleware.objectShow(id, space)

    override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        middleware.chatSubscribeToMessagePreviews(subscription)

    override suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>) =
        middleware.objectSearchSubscribe(space, subscription, keys)

    override suspend fun cancelObjectSearchSubscription(subscriptions: List<String>) =
        middleware.objectSearchUnsubscribe(subscriptions)

    override suspend fun setSpaceOrder(spaceViewId: String, order: List<String>) = middleware.spaceSetOrder(spaceViewId, order)

    /** The push-notification mode command for [space]. */
    override suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState) =
        middleware.pushNotificationSetSpaceMode(space, mode)

    /** The space-deletion command for [space]. */
    override suspend fun deleteSpace(space: SpaceId) = middleware.spaceDelete(space)
}
