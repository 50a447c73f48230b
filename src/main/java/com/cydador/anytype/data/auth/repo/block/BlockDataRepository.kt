/*
 * Implements the domain BlockRepository by forwarding each call, with its arguments in the same
 * order, to BlockRemote and returning the remote's result. Nothing here caches, retries or
 * translates, so anything the remote throws reaches the caller unchanged. The calls cover opening
 * objects, search subscriptions, space order, details and deletion, chat messages and previews,
 * and creating objects, bookmarks and files.
 */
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

    /**
     * Returns the remote's ObjectView as it comes; nothing here keeps a copy.
     */
    override suspend fun getObject(id: String, space: SpaceId): ObjectView = remote.getObject(id, space)

    override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        remote.subscribeToMessagePreviews(subscription)

    /**
     * Space, subscription id and keys reach the remote in the same order, and its result is
     * returned unchanged.
     */
    override suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>) =
        remote.searchObjectsWithSubscription(space, subscription, keys)

    /**
     * Takes a list, so one call cancels several subscriptions at once; an empty list is passed on
     * as it is.
     */
    override suspend fun cancelObjectSearchSubscription(subscriptions: List<String>) =
        remote.cancelObjectSearchSubscription(subscriptions)

    /**
     * The order list is handed over whole for the space view; unsetSpaceOrder takes only the id.
     */
    override suspend fun setSpaceOrder(spaceViewId: String, order: List<String>) = remote.setSpaceOrder(spaceViewId, order)

    /**
     * Unlike setSpaceDetails, this takes no space id: the details map alone goes to the remote.
     */
    override suspend fun createWorkspace(details: Map<String, Any?>) = remote.createWorkspace(details)

    /**
     * The details map, null values included, is passed on untouched.
     */
    override suspend fun setSpaceDetails(space: SpaceId, details: Map<String, Any?>) = remote.setSpaceDetails(space, details)

    /** Hands the space's notification mode to the remote. */
    override suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState) =
        remote.setSpaceNotificationMode(space, mode)

    /** From the remote. */
    override suspend fun getChatMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int) =
        remote.getChatMessages(chat, beforeOrderId, afterOrderId, limit)

    /** Through the remote. */
    override suspend fun addChatMessage(chat: String, text: String, replyToMessageId: String) =
        remote.addChatMessage(chat, text, replyToMessageId)

    /** Through the remote. */
    override suspend fun editChatMessage(chat: String, id: String, text: String) = remote.editChatMessage(chat, id, text)

    /** Through the remote. */
    override suspend fun deleteChatMessage(chat: String, id: String) = remote.deleteChatMessage(chat, id)

    /** From the remote. */
    override suspend fun getObjectRelationListById(space: SpaceId, value: String) = remote.getObjectRelationListById(space, value)

    /** Through the remote. */
    override suspend fun setObjectDetails(ctx: String, details: Map<String, Any?>) = remote.setObjectDetails(ctx, details)

    /**
     * The counterpart of setSpaceOrder, taking only the space view id.
     */
    override suspend fun unsetSpaceOrder(spaceViewId: String) = remote.unsetSpaceOrder(spaceViewId)

    /**
     * Passes the space to the remote; this class holds nothing to clear afterwards.
     */
    override suspend fun deleteSpace(space: SpaceId) = remote.deleteSpace(space)

    /** Through the remote. */
    override suspend fun createBookmarkObject(space: SpaceId, details: Map<String, Any?>) =
        remote.createBookmarkObject(space, details)

    /** Through the remote. */
    override suspend fun createObject(space: SpaceId, typeKey: String, details: Map<String, Any?>) =
        remote.createObject(space, typeKey, details)

    /** Through the remote. */
    override suspend fun uploadFile(path: String) = remote.uploadFile(path)
}
