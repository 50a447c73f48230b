/*
 * Implements the block remote by forwarding each call to one middleware command, with the
 * arguments unchanged, and returning that command's result as it is. The class holds no state of
 * its own, so calls can be made in any order. Any exception the middleware throws reaches the
 * caller, since nothing here catches it. The caller keeps pairs of calls matched, such as a search
 * subscription and its cancellation, or a space order and its unset.
 */
package com.cydador.anytype.middleware.block

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.middleware.interactor.Middleware
import com.cydador.anytype.data.auth.repo.block.BlockRemote

class BlockMiddleware(private val middleware: Middleware) : BlockRemote {

    /**
     * Returns the middleware's view of the object, read for the given space.
     */
    override suspend fun getObject(id: String, space: SpaceId): ObjectView = middleware.objectShow(id, space)

    override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        middleware.chatSubscribeToMessagePreviews(subscription)

    /**
     * The subscription id given here is what cancelObjectSearchSubscription later takes back in
     * its list; keys are passed on as given.
     */
    override suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>) =
        middleware.objectSearchSubscribe(space, subscription, keys)

    /**
     * Takes a list, so several subscriptions end in one middleware call.
     */
    override suspend fun cancelObjectSearchSubscription(subscriptions: List<String>) =
        middleware.objectSearchUnsubscribe(subscriptions)

    /**
     * unsetSpaceOrder takes the same spaceViewId but no list.
     */
    override suspend fun setSpaceOrder(spaceViewId: String, order: List<String>) = middleware.spaceSetOrder(spaceViewId, order)

    /**
     * Details go to the middleware as given, and values may be null.
     */
    override suspend fun createWorkspace(details: Map<String, Any?>) = middleware.workspaceCreate(details)

    /**
     * Sets details on a space by its SpaceId, unlike setObjectDetails, which takes an object
     * context id.
     */
    override suspend fun setSpaceDetails(space: SpaceId, details: Map<String, Any?>) = middleware.workspaceSetInfo(space, details)

    /** The push-notification mode command for [space]. */
    override suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState) =
        middleware.pushNotificationSetSpaceMode(space, mode)

    /** The page through the chat command of the same name. */
    override suspend fun getChatMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int) =
        middleware.chatGetMessages(chat, beforeOrderId, afterOrderId, limit)

    /** Through the chat's add-message command. */
    override suspend fun addChatMessage(chat: String, text: String, replyToMessageId: String) =
        middleware.chatAddMessage(chat, text, replyToMessageId)

    /** Through the chat's edit-message command. */
    override suspend fun editChatMessage(chat: String, id: String, text: String) = middleware.chatEditMessageContent(chat, id, text)

    /** Through the chat's delete-message command. */
    override suspend fun deleteChatMessage(chat: String, id: String) = middleware.chatDeleteMessage(chat, id)

    /** Through the relation list-with-value command. */
    override suspend fun getObjectRelationListById(space: SpaceId, value: String) = middleware.relationListWithValue(space, value)

    /** Through the object's set-details command. */
    override suspend fun setObjectDetails(ctx: String, details: Map<String, Any?>) = middleware.objectSetDetails(ctx, details)

    override suspend fun unsetSpaceOrder(spaceViewId: String) = middleware.spaceUnsetOrder(spaceViewId)

    /**
     * Takes only the SpaceId, and nothing here asks for confirmation before the middleware call.
     */
    override suspend fun deleteSpace(space: SpaceId) = middleware.spaceDelete(space)

    /** Through the object's create-bookmark command. */
    override suspend fun createBookmarkObject(space: SpaceId, details: Map<String, Any?>) =
        middleware.objectCreateBookmark(space, details)

    /** Through the object's create command. */
    override suspend fun createObject(space: SpaceId, typeKey: String, details: Map<String, Any?>) =
        middleware.objectCreate(space, typeKey, details)

    /** Through the file's upload command. */
    override suspend fun uploadFile(path: String) = middleware.fileUpload(path)
}
