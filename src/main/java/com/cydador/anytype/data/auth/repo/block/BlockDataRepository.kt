package com.cydador.anytype.data.auth.repo.block

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.DebugConfig
import com.cydador.anytype.domain.debugging.Logger

class BlockDataRepository(
    private val remote: BlockRemote,
    private val debugConfig: DebugConfig,
    private val logger: Logger
) : BlockRepository {

    override suspend fun getObject(id: String, space: SpaceId): ObjectView = remote.getObject(id, space)

    override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        remote.subscribeToMessagePreviews(subscription)

    override suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>) =
        remote.searchObjectsWithSubscription(space, subscription, keys)

    override suspend fun cancelObjectSearchSubscription(subscriptions: List<String>) =
        remote.cancelObjectSearchSubscription(subscriptions)

    override suspend fun setSpaceOrder(spaceViewId: String, order: List<String>) = remote.setSpaceOrder(spaceViewId, order)

    /** Hands the space's notification mode to the remote. */
    override suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState) =
        remote.setSpaceNotificationMode(space, mode)

    /** Hands the deletion of [space] to the remote. */
    override suspend fun deleteSpace(space: SpaceId) = remote.deleteSpace(space)
}
