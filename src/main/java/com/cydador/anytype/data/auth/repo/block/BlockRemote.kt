/*
 * Declares the suspending calls the data layer sends to its remote side: loading objects, search
 * and message-preview subscriptions, spaces and their order, chats and their messages, object
 * creation and file upload. Every member is a suspend function, so each call must come from a
 * coroutine. The create, upload and add-message calls return a String.
 */
package com.cydador.anytype.data.auth.repo.block

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId

interface BlockRemote {
    /**
     * Needs both the object id and its space, and returns a single ObjectView rather than a stream
     * of changes.
     */
    suspend fun getObject(id: String, space: SpaceId): ObjectView
    /**
     * Returns the previews as a plain List once per call, not as a stream.
     */
    suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview>
    /**
     * Searches in space under the given subscription name and returns each hit as
     * ObjectWrapper.Basic; keys is the list of keys the call asks for.
     */
    suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>): List<ObjectWrapper.Basic>
    /**
     * Takes a list, so several subscription names can be cancelled in one call.
     */
    suspend fun cancelObjectSearchSubscription(subscriptions: List<String>)
    /**
     * Takes the full order as a list rather than a single position; unsetSpaceOrder is the
     * separate call that takes one view out.
     */
    suspend fun setSpaceOrder(spaceViewId: String, order: List<String>)
    /** Creates a space; see [com.cydador.anytype.domain.block.repo.BlockRepository.createWorkspace]. */
    suspend fun createWorkspace(details: Map<String, Any?>): String
    /** Sets the [details] of the space [space]. */
    suspend fun setSpaceDetails(space: SpaceId, details: Map<String, Any?>)
    /** Sets which notifications [space] sends. */
    suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState)
    /** A page of a chat's messages; see [com.cydador.anytype.domain.block.repo.BlockRepository.getChatMessages]. */
    suspend fun getChatMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int): List<Chat.Message>
    /** Adds a message to a chat; gives its id. */
    suspend fun addChatMessage(chat: String, text: String, replyToMessageId: String): String
    /** Changes the text of a chat's message. */
    suspend fun editChatMessage(chat: String, id: String, text: String)
    /** Deletes a chat's message. */
    suspend fun deleteChatMessage(chat: String, id: String)
    /** The keys of the relations whose value is an object. */
    suspend fun getObjectRelationListById(space: SpaceId, value: String): List<String>
    /** Sets details of an object. */
    suspend fun setObjectDetails(ctx: String, details: Map<String, Any?>)
    /** Takes the space view [spaceViewId] out of the pinned order. */
    suspend fun unsetSpaceOrder(spaceViewId: String)
    /** Deletes the space [space] from the account. */
    suspend fun deleteSpace(space: SpaceId)
    /** Creates a bookmark object in [space]; gives its id. */
    suspend fun createBookmarkObject(space: SpaceId, details: Map<String, Any?>): String
    /** Creates an object of the type [typeKey] in [space]; gives its id. */
    suspend fun createObject(space: SpaceId, typeKey: String, details: Map<String, Any?>): String
    /** Uploads a file; gives its object's id. */
    suspend fun uploadFile(path: String): String
}
