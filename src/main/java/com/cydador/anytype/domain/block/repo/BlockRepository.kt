/*
 * Declares the suspend calls that reach objects, spaces, chats, details and files. Each call
 * returns only when the answer is back, so the shown callers wrap them in withContext on an io
 * dispatcher. Details go in as maps keyed by relation key, and a null value clears that key, which
 * RemoveObjectIcon relies on. ChatContainer pages through getChatMessages by passing the order of
 * its oldest or newest loaded message as the cursor. A subscription opened by
 * searchObjectsWithSubscription keeps sending events until cancelObjectSearchSubscription closes
 * it, and StorelessSubscriptionContainer$Impl pairs the two calls.
 */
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

    /**
     * Closes each subscription in [subscriptions] by the id it was opened with in
     * searchObjectsWithSubscription. A list lets several close in one call, and
     * StorelessSubscriptionContainer$Impl logs a failure here instead of rethrowing it.
     */
    suspend fun cancelObjectSearchSubscription(subscriptions: List<String>)

    /** Puts the space views [order] first, in that order; [spaceViewId] is the one moved. */
    suspend fun setSpaceOrder(spaceViewId: String, order: List<String>)

    /** Creates a space with the [details] (by relation key); gives its id. */
    suspend fun createWorkspace(details: Map<String, Any?>): String

    /** Sets the [details] (by relation key) of the space [space]. */
    suspend fun setSpaceDetails(space: SpaceId, details: Map<String, Any?>)

    /** Asks that [space] notify of [mode]. */
    suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState)

    /**
     * The messages of [chat] before [beforeOrderId] or, that being empty, after [afterOrderId] (the
     * last ones when both are empty), at most [limit], oldest first.
     */
    suspend fun getChatMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int): List<Chat.Message>

    /** Adds [text] to [chat], as a reply to [replyToMessageId] unless that is empty; gives the message's id. */
    suspend fun addChatMessage(chat: String, text: String, replyToMessageId: String): String

    /** Gives the message [id] of [chat] the text [text]. */
    suspend fun editChatMessage(chat: String, id: String, text: String)

    /** Deletes the message [id] of [chat]. */
    suspend fun deleteChatMessage(chat: String, id: String)

    /** The keys of the relations of [space] whose value is the object [value]. */
    suspend fun getObjectRelationListById(space: SpaceId, value: String): List<String>

    /** Sets the [details] (by relation key) of the object [ctx]. */
    suspend fun setObjectDetails(ctx: String, details: Map<String, Any?>)

    /** Takes the space view [spaceViewId] out of the pinned order. */
    suspend fun unsetSpaceOrder(spaceViewId: String)

    /** Deletes the space [space] from the account. */
    suspend fun deleteSpace(space: SpaceId)

    /** Creates in [space] a bookmark object with the [details] (by relation key); gives its id. */
    suspend fun createBookmarkObject(space: SpaceId, details: Map<String, Any?>): String

    /** Creates in [space] an object of the type [typeKey] with the [details] (by relation key); gives its id. */
    suspend fun createObject(space: SpaceId, typeKey: String, details: Map<String, Any?>): String

    /** Uploads the file at [path] on the device; gives the id of its file object. */
    suspend fun uploadFile(path: String): String
}
